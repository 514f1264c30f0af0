/*
 * Carries the filters, search lists and paging values for an export of channel source actions as a
 * Lombok data object with generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ChannelSourceActionExportVo {
    private Long mktContentId;
    private Integer pageType;
    private Integer exportType;
    private Long mktChannelConfigId;
    private Date startTime;
    private Date endTime;
    private Long sysBrandId;
    private Integer selectBrandType;
    private Long selectBrandId;
    private List<Long> searchBrandIdList;
    private String sourceCode;
    private String sourceName;
    private String contentName;
    private String cardNo;
    private String phone;
    private Integer searchActionType;
    private Integer contentSearchType;

    private String memberCode;

    private List<String> searchMemberCodeList;
    private List<Long> mktContentIdList;
    private List<Long> mktContentChannelIdList;
    /**
     * Start and end default to 0 and 10 when a caller leaves them unset, so these two fields never
     * arrive as null.
     */
    private Long start=0L;
    private Long end=10L;
}

/*
 * Groups a member's company, brand, channel and app identity with a list of per-popup scan and
 * click reports and the time of the event.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class MktPopupAdvertisementRequestVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Integer channelType;
    private String appId;
    private String memberCode;
    private List<MktPopupAdvertisementScanVO> mktPopupAdvertisementScanVOList;
    private Date eventDateTime;
}

/*
 * Carries one promotion channel's data, including its QR code links and generation and expiry
 * dates, as a serializable value whose accessors, equals, hashCode and toString Lombok's @Data
 * generates.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

//二维码渠道
@Data
public class MktGeneralizeChannelVo implements Serializable {
    /**
     * Fixed so serialized instances stay readable across compatible class changes.
     */
    private static final long serialVersionUID = 3919772103584564378L;

    private Long mktGeneralizeChannelId;

    private Long mktGeneralizeId;

    private Integer channelType;

    private Long channelSysId;

    private String channelName;

    private String channelCode;

    private String qrUrl;

    private String qrJumpPageUrl;

    private Date qrGenerateDate;

    private Date qrExpireDate;

    private String selectKey;

    private List<Long> generalizeChannelIdList;

    private Integer operateType;//类型

    private String domain;

}

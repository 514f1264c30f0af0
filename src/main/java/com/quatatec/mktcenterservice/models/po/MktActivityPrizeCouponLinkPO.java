/*
 * Serializable Lombok data object tying an activity prize to a link target (type, app id, path,
 * button label), scoped by company and brand, with audit fields.
 */
package com.quatatec.mktcenterservice.models.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MktActivityPrizeCouponLinkPO implements Serializable {

    private Long mktActivityPrizeCouponLinkId;

    private Long mktActivityId;

    private Long mktActivityPrizeId;

    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 链接类型
     */
    private Integer linkType;

    /**
     * 链接对应的appId
     */
    private String linkAppId;

    private String linkPath;

    private String linkButtonName;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;

    /**
     * Boxed Boolean, so it can hold null as well as true or false.
     */
    private Boolean valid;
}

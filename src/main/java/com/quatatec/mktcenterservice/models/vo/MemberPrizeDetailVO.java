/*
 * Holds one prize record as a member sees it: the prize name, category, type, status and image,
 * when it was claimed and from which activity, the pick-up window, a store object, contact and
 * address data, and the terms for exchanging it. Every field is private, and the class declares no
 * accessors, equality or constructor of its own.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.centerstageservice.models.po.SysStorePo;

import java.util.Date;

public class MemberPrizeDetailVO {
    /**
     * Numeric id of the prize record, held beside the company and brand ids.
     */
    private Long mktActivityPrizeRecordId;
    //'企业id'
    private Long sysCompanyId;

    //'品牌id'
    private Long sysBrandId;

    //'奖品名称'
    private String activityPrizeName;

    //'奖品类别'
    private Integer prizeType;

    //'奖品类型'
    private Integer awadType;

    //'奖品状态'
    private Integer prizeStatus;

    //'奖品图片'
    private String imageUrl;

    //'领取时间'
    private Date prizeTime;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * Kept as an Integer beside the two Date fields of the pick-up window that follow.
     */
    private Integer pickUpTimeSwitch;

    private Date pickUpBeginTime;

    private Date pickUpEndTime;

    private String storeScopeCode;

    /**
     * A whole store object from the centerstage service model, not just an id; storeScopeIds below
     * keeps the scope ids as a single String.
     */
    private SysStorePo sysStorePo;

    //'联系人'
    private String linkmanName;

    //'联系人电话'
    private String linkmanPhone;

    //'地址'
    private String linkmanProvince;

    //'地址'
    private String linkmanCity;

    //'地址'
    private String linkmanDistrict;
    //'地址'
    private String linkmanAddress;

    //'门店范围id'
    private String storeScopeIds;

    /**
     * A numeric code with no meaning given in this class, placed just before the store scope type.
     */
    private Integer physicalExtractionType;
    //'门店范围'
    private Integer storeScopeType;

    //'兑换时间'
    private Integer exchangeType;

    //'兑换截止日期'
    private Date exchangeDeadline;

    /**
     * 有效天
     */
    private Integer entityExchangeDay;

    /**
     * 唯一码状态
     */
    private Integer entityPriceStatus;
}

/*
 * Carries one activity prize record as plain data: the prize, its exchange terms and deadline, the
 * contact's address details, and the store pick-up and verification data. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

import java.util.Date;

@Data
public class MktpActivityAwardRecordBO {
    //活动奖品记录id
    private Long mktActivityPrizeRecordId;
    //奖品类型
    private Integer awadType;
    //奖品名称
    private String prizeName;
    //奖励微信红包封面url
    private String awardWxRedPacketCoverUrl;
    //员工活码id
    private Long staffLiveCodeId;
    //领取时间
    private Date prizeTime;
    //兑换类型
    private Integer exchangeType;
    //过期截止时间
    private Date exchangeDeadline;
    //核销方式
    private Integer physicalExtractionType;
    //联系人省份
    private String linkmanProvince;
    /**
     * These contact fields, together with the province above, hold the contact's address, name and
     * phone.
     */
    private String linkmanCity;
    private String linkmanDistrict;
    private String linkmanName;
    private String linkmanPhone;
    private String linkmanAddress;
    private String storeScopeCode;

    //门店核销时间
    private Date pickUpTime;
    //门店核销门店id
    private String pickUpStoreId;
    //门店名称
    private String pickUpStoreName;
    //核销人员id
    private String operatorId;
    //核销人员
    private String operatorName;
    private  String imageUrl;

    private Integer entityExchangeDay;

    private Integer   entityPriceStatus;
    private Integer pickUpTimeSwitch;
    /**
     * Start and end of the pick-up window; nothing here links them to pickUpTimeSwitch or checks
     * their order.
     */
    private Date pickUpBeginTime;
    private Date pickUpEndTime;
}

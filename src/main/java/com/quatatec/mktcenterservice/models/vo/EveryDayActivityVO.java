/*
 * Holds one activity's company, brand, code, name and type, its points and growth-value rewards,
 * and member, coupon, channel and year fields. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class EveryDayActivityVO {

    private Long mktActivityId;

    /**
     * 公司id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 活动code
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    private Integer activityType;

    /**
     * 积分数
     */
    private Integer points;
    /**
     * 成长值权益
     */
    private Integer growthNum;

    private String memberCode;

    private String memberActivityType;

    private String couponActivityType;

    private Integer couponSendChannelType;

    /**
     * The year is kept as text here, while eventYear keeps one as an Integer.
     */
    private String year;

    private Integer eventYear;

    private String excludeMktBirthday;
}

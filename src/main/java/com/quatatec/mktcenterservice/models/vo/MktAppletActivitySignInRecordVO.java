/*
 * Carries one member's sign-in record for an activity: its identifiers, participation date and
 * type codes, plus three slots for prize detail on single-day, consecutive and cumulative sign-in.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString; any prize slot left unset stays
 * null.
 */
@Data
public class MktAppletActivitySignInRecordVO {

    /**
     * 会员签到记录表 id
     */
    private Long mktActivityRecordId;

    /**
     * 活动基础表 id
     */
    private Long mktActivityId;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 参与日期
     */
    private Date participateDate;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动主体类型 0-公司 1-门店
     */
    private Integer activitySubjectType;

    /**
     * 单日签到
     */
    private MktAppletActivitySignInPrizeDetailVO daySignInVO;

    /**
     * 连续签到
     */
    private MktAppletActivitySignInPrizeDetailVO continuousSignInVO;

    /**
     * 累计签到
     */
    private MktAppletActivitySignInPrizeDetailVO accumulateSignInVO;


}

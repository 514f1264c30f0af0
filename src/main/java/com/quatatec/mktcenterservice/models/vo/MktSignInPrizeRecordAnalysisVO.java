/*
 * Holds sign-in prize statistics: participants, participations, point-reward occurrences and
 * coupons awarded.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * Primitive long counts start at zero, never null.
 */
@Data
public class MktSignInPrizeRecordAnalysisVO {

    /**
     * 参与人数
     */
    private long joinNum;


    /**
     * 参与次数
     */
    private long joinTimes;


    /**
     * 奖励积分次数
     */
    private long rewardPointsNum;


    /**
     * 奖励券数量
     */
    private long rewardCouponNum;
}

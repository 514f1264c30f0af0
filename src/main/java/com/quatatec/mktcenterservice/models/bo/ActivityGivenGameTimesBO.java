/*
 * Holds a member's play allowance in one game activity: the ids, activity type, name and code, the
 * granted total and the remaining count.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

/**
 * totalUseLimit and remainingTimes are primitive ints, so when unset they read as 0, never null. A
 * member with no grant therefore looks the same as one with zero plays left.
 */
@Data
public class ActivityGivenGameTimesBO {
    /**
     * 游戏活动id
     */
    private Long mktGameActivityId;
    /**
     * 品牌Id
     */
    private Long sysBrandId;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 活动名名称
     */
    private String activityName;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 会员号
     */
    private String memberCode;
    /**
     * 奖励次数
     */
    private int totalUseLimit;
    /**
     * 剩余游戏次数
     */
   private int remainingTimes;
}

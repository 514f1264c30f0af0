/*
 * Reports whether a reward applies, with its points, coupon name and type; instances are made
 * through the Lombok builder.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class AndActivityRedPacketZhuliRecordVO {
    //是否会有奖励
    private boolean doIfReward;
    //奖励积分数
    private Integer rewardIntegral;
    //奖励优惠券名称
    private String rewardCouponName;
    //奖励类型
    private Integer rewardType;
}

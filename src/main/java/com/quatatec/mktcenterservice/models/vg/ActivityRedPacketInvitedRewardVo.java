package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import lombok.Data;

/**
 * 红包活动-被邀请人奖励 VO
 */
@Data
public class ActivityRedPacketInvitedRewardVo {
    /**
     * 是否有达到 [被邀请] 层级
     */
    private Boolean isHave = false;


    /**
     * [被邀请] 达到该层级要执行的动作 1:增减积分; 2:领券; 3:返券
     */
    private Integer invitedDoIfReward;


    /**
     * [被邀请] 奖励积分
     */
    private Integer rewardIntegral;


    /**
     * [被邀请] 奖励队列中的优惠券id
     */
    private Long rewardCouponDefinitionId;


    /**
     * [被邀请] 奖励队列中的优惠券名称
     */
    private String rewardCouponDefinitionName;


    /**
     * [被邀请] 奖励队列中的优惠券信息
     */
    private CouponDefinitionPO rewardCouponDefinition;


    /**
     * [被邀请] 奖励队列中的优惠券码
     */
    private String rewardCouponCode;

    /**
     * [被邀请] 充值金额
     */
    private Integer addCouponDenomination;

    /**
     * 会员类型
     */
    private Integer memberType;
}

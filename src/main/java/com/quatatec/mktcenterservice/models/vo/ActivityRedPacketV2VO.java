/*
 * Builds the view object for a red packet activity from its business object. It carries the
 * activity record, the red packet rules, the game coupon link and picture, the QR code view, three
 * level rule lists and four coupon definitions. The copying constructor fills every field from the
 * matching getter on the business object. onlyShowQrCode fills just the QR code view and leaves
 * the rest null.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.mktcenterservice.models.bo.ActivityRedPacketV2BO;
import com.quatatec.mktcenterservice.models.po.MktActivityGameCouponLinkPO;
import com.quatatec.mktcenterservice.models.po.MktActivityGamePicturePO;
import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktActivityRedPacketPOWithBLOBs;
import lombok.Data;

import java.util.List;

@Data
public class ActivityRedPacketV2VO {
    /**
     * 活动基础信息
     */
    private MktActivityPOWithBLOBs activityPO;

    /**
     * 活动裂变红包规则表
     */
    private MktActivityRedPacketPOWithBLOBs activityRedPacketPO;

    /**
     * 活动领取优惠券关联规则表 sc_mkt_activity_game_coupon_link
     */
    private MktActivityGameCouponLinkPO activityGameCouponLinkPO;

    /**
     * 活动游戏图片表 sc_mkt_activity_game_picture
     */
    private MktActivityGamePicturePO activityGamePicturePO;

    /**
     * 任务完成情况h5展示码
     */
    private ActivityRedPacketQrCodeVO activityRedPacketQrCodeVO;

    /**
     * 邀请机制规则集合
     */
    private List<ActivityRedPacketLevelVO> activityRedPacketLevelVOList;

    /**
     * 发起机制规则集合
     */
    private List<ActivityRedPacketInitiateLevelVO> activityRedPacketInitiateLevelVOList;

    /**
     * 被邀请机制规则集合
     */
    private List<ActivityRedPacketInvitedLevelVO> activityRedPacketInvitedLevelVOList;

    /**
     * 参与该活动的优惠券信息
     */
    private CouponDefinitionPO couponDefinitionPO;

    /**
     * 裂变红包奖励的优惠券
     */
    private CouponDefinitionPO rewardCouponDefinition;

    /**
     * 新人奖励的优惠券
     */
    private CouponDefinitionPO rewardCouponDefinitionNewMember;

    /**
     * 老人奖励的优惠券
     */
    private CouponDefinitionPO rewardCouponDefinitionOldMember;


    /**
     * Returns a view with only the QR code view set, so task progress can be shown without the
     * rules or coupons; a null argument throws NullPointerException here.
     */
    public static ActivityRedPacketV2VO onlyShowQrCode(ActivityRedPacketV2BO activityRedPacketV2BO){
        ActivityRedPacketV2VO activityRedPacketV2VO  = new ActivityRedPacketV2VO();
        activityRedPacketV2VO.setActivityRedPacketQrCodeVO(activityRedPacketV2BO.getActivityRedPacketQrCodeVO());
        return activityRedPacketV2VO;
    }

    /**
     * Declared explicitly because declaring the business object constructor removes Java's
     * implicit no-arg constructor, which onlyShowQrCode relies on.
     */
    public ActivityRedPacketV2VO(){}
    public ActivityRedPacketV2VO(ActivityRedPacketV2BO activityRedPacketV2BO){
        // A null business object yields a view with every field null instead of throwing.
        if(activityRedPacketV2BO == null){
            return;
        }
        // Each field takes the getter of the same name; a field added to this class stays null
        // here unless its own line is added.
        this.activityPO = activityRedPacketV2BO.getActivityPO();
        this.activityRedPacketPO = activityRedPacketV2BO.getActivityRedPacketPO();
        this.activityGamePicturePO = activityRedPacketV2BO.getActivityGamePicturePO();
        this.activityGameCouponLinkPO = activityRedPacketV2BO.getActivityGameCouponLinkPO();
        this.activityRedPacketLevelVOList = activityRedPacketV2BO.getActivityRedPacketLevelVOList();
        this.activityRedPacketInitiateLevelVOList = activityRedPacketV2BO.getActivityRedPacketInitiateLevelVOList();
        this.activityRedPacketInvitedLevelVOList = activityRedPacketV2BO.getActivityRedPacketInvitedLevelVOList();
        this.couponDefinitionPO = activityRedPacketV2BO.getCouponDefinitionPO();
        this.rewardCouponDefinitionNewMember = activityRedPacketV2BO.getRewardCouponDefinitionNewMember();
        this.rewardCouponDefinitionOldMember = activityRedPacketV2BO.getRewardCouponDefinitionOldMember();
        this.activityRedPacketQrCodeVO = activityRedPacketV2BO.getActivityRedPacketQrCodeVO();
        this.rewardCouponDefinition = activityRedPacketV2BO.getRewardCouponDefinition();
    }
}

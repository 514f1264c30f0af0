/*
 * Groups the records of one red packet activity into a single data object: the base activity row,
 * its red packet settings, a game coupon link, a game picture, a QR code view, three level lists
 * and four coupon definitions. Lombok generates the accessors and both constructors.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.mktcenterservice.models.po.MktActivityGameCouponLinkPO;
import com.quatatec.mktcenterservice.models.po.MktActivityGamePicturePO;
import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktActivityRedPacketPOWithBLOBs;
import com.quatatec.mktcenterservice.models.vo.ActivityRedPacketInitiateLevelVO;
import com.quatatec.mktcenterservice.models.vo.ActivityRedPacketInvitedLevelVO;
import com.quatatec.mktcenterservice.models.vo.ActivityRedPacketLevelVO;
import com.quatatec.mktcenterservice.models.vo.ActivityRedPacketQrCodeVO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The all-args constructor takes the fields in declaration order, so adding or reordering fields
 * changes its parameter list for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActivityRedPacketV2BO {

    private MktActivityPOWithBLOBs activityPO;

    private MktActivityRedPacketPOWithBLOBs activityRedPacketPO;

    private MktActivityGameCouponLinkPO activityGameCouponLinkPO;

    private MktActivityGamePicturePO activityGamePicturePO;

    private ActivityRedPacketQrCodeVO activityRedPacketQrCodeVO;
    /**
     * 等级红包列表
     */
    private List<ActivityRedPacketLevelVO> activityRedPacketLevelVOList;

    /**
     * Like every field here, this list stays null after the no-args constructor until a setter
     * assigns it.
     */
    private List<ActivityRedPacketInitiateLevelVO> activityRedPacketInitiateLevelVOList;

    private List<ActivityRedPacketInvitedLevelVO> activityRedPacketInvitedLevelVOList;

    /***
     * 新增会员红包绑定的优惠券模板信息
     */
    private CouponDefinitionPO couponDefinitionPO;
    /***
     * 与本场活动相关联的优惠券模板信息
     */
    private CouponDefinitionPO rewardCouponDefinition;
    /***
     * 新用户领取红包后,绑定的优惠券模板信息
     */
    private CouponDefinitionPO rewardCouponDefinitionNewMember;
    /***
     * 老用户领取返点优惠券信息
     */
    private CouponDefinitionPO rewardCouponDefinitionOldMember;
}

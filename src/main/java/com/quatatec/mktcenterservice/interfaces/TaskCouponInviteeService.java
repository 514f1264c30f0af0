/*
 * Declares adding and deleting the invitee coupons of an invite-registration task, each call
 * taking the acting account.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktCouponInviteePO;
import com.quatatec.utils.tokens.SysAccountPO;

/**
 * @Description 任务-邀请注册活动寄语优惠券-被邀请人
 */
public interface TaskCouponInviteeService {
    Integer addTaskCoupon(MktCouponInviteePO mktCouponInviteePo, SysAccountPO sysAccountPO);

    /**
     * Deletion takes only the id, whereas adding takes the whole PO.
     */
    Integer deleteTaskCoupon(Long taskCouponInviteeId, SysAccountPO sysAccountPO);
}

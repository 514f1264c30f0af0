/*
 * Declares adding and deleting invite-order task coupons, each call taking the acting account and
 * giving an Integer result.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktCouponInviteOrderPO;
import com.quatatec.utils.tokens.SysAccountPO;

/**
 * @Description 任务-邀请下单优惠券
 */
public interface TaskCouponInviteOrderService {
    Integer addTaskCoupon(MktCouponInviteOrderPO mktCouponInviteOrderPo, SysAccountPO sysAccountPO);

    /**
     * Deletion is by id, passed under the name taskCouponInviteeId.
     */
    Integer deleteTaskCoupon(Long taskCouponInviteeId, SysAccountPO sysAccountPO);
}

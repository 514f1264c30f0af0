/*
 * Extends the trimmed coupon-list reward record with a gift-bag flag and a nested TaskPhysicalVO,
 * using plain accessors that store values without trimming.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktTaskInviteStepRewardPOWithBLOBs;

public class MktTaskInviteStepRewardVO extends MktTaskInviteStepRewardPOWithBLOBs {

    /**
     * Starts as false rather than null, so the getter returns false until set, though passing null
     * stores null.
     */
    private Boolean bizGiftBagCouponIsOrNo = false;

    private TaskPhysicalVO taskPhysicalVO;

    public void setBizGiftBagCouponIsOrNo(Boolean bizGiftBagCouponIsOrNo) {
        this.bizGiftBagCouponIsOrNo = bizGiftBagCouponIsOrNo;
    }

    public void setTaskPhysicalVO(TaskPhysicalVO taskPhysicalVO) {
        this.taskPhysicalVO = taskPhysicalVO;
    }

    public Boolean getBizGiftBagCouponIsOrNo() {
        return bizGiftBagCouponIsOrNo;
    }

    public TaskPhysicalVO getTaskPhysicalVO() {
        return taskPhysicalVO;
    }
}

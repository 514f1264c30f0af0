/*
 * Extends the invite-step reward record with two coupon list strings, each trimmed of surrounding
 * whitespace whenever it is set.
 */
package com.quatatec.mktcenterservice.models.po;

public class MktTaskInviteStepRewardPOWithBLOBs extends MktTaskInviteStepRewardPO {
    private String bizCouponList;

    private String bizGiftBagCouponList;

    public String getBizCouponList() {
        return bizCouponList;
    }

    /**
     * Null passes through unchanged; any other value is stored trimmed, so " a " becomes "a".
     */
    public void setBizCouponList(String bizCouponList) {
        this.bizCouponList = bizCouponList == null ? null : bizCouponList.trim();
    }

    public String getBizGiftBagCouponList() {
        return bizGiftBagCouponList;
    }

    public void setBizGiftBagCouponList(String bizGiftBagCouponList) {
        this.bizGiftBagCouponList = bizGiftBagCouponList == null ? null : bizGiftBagCouponList.trim();
    }
}

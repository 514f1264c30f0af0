/*
 * Pairs the coupon update data before and after a change with the update's business code.
 */
package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

@Data
public class VGUpdateCouponWrapperResponseVo {

    private VGUpdateCouponResponseVo beforeData;
    private VGUpdateCouponResponseVo afterData;
    private VGUpdateCouponTypeResponseVo couponType;
}

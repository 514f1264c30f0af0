/*
 * Bundles the rewards for an activity: a list of coupons and a single gift bag.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReceiveActivityRewardVO implements Serializable {
    /**
     * A pinned serial version means serialized forms do not rely on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * coupon
     * 优惠券
     */
    private List<MktMemActivityCouponVO> coupon;

    /**
     * giftBag
     * 礼包
     */
    private MktMemActivityGiftBagVO giftBag;
}

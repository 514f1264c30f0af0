/*
 * Serializable Lombok data holder for one coupon-claiming activity of a sub-merchant, with Lombok
 * generating accessors, a builder and both constructors. The status flags, count and nested coupon
 * and gift bag objects all sit side by side.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MktReceiveCouponActivityVO implements Serializable {
    private static final long serialVersionUID=1L;

    private String subMerchantId;
    private String taskCode;
    private String taskName;
    /**
     * Start and end times are kept as plain strings, and this class enforces no format or ordering
     * between them.
     */
    private String startTime;
    private String endTime;

    //true：已领完
    private Boolean show;

    private Integer count;

    //false：已领取
    private Boolean hasCoupon;

    //已领取才填写
    private MktMemActivityCouponVO coupon;
    private MktMemActivityGiftBagVO mktGiftBagVo;
}

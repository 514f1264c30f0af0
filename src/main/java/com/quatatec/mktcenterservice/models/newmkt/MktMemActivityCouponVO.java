/*
 * Holds one coupon's display and validity settings for a member activity as a serializable value
 * object. Most values are strings; only minimum spend and the two day counts are numeric.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MktMemActivityCouponVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes fields in this declaration order, so reordering them changes
     * which argument sets which field.
     */
    private String couponId; //优惠券id
    private String couponName; //优惠券名称
    private String couponType; //优惠券类型
    private String discount; //折扣力度
    private String money; //面额
    private String validDay; //有效天数
    private String useChannel; //使用渠道
    private String validDateStart; //有效期开始时间
    private String validDateEnd; //有效期结束时间
    private String couponBackGroundUrl; //优惠券背景地址
    private String preferentialType; //优惠券优惠类型
    private String validType; //有效期类型
    private Boolean couponBackGroundType; //优惠券背景类型
    private BigDecimal minConsume; //最小消费
    private Integer delayValidDay; //延长有效期
    private Integer delayDay; //延迟天数

}

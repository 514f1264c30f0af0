/*
 * Holds sales, membership and coupon metric values, each stored as a String, in a serializable
 * value object whose accessors, constructors and builder are generated by Lombok.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls like setVipNum(a).setGuestPrice(b) chain, alongside the builder.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActivityMonthSalesResponseVo implements Serializable {

    /**
     * A fixed version id lets Java deserialization accept data written by earlier versions of this
     * class, as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private String activiesGmv; // 活动GMV(产生)
    private String vipNum;      // 活跃会员数(产生)
    private String vipFirstOrderNum; // 首次消费会员数(产生)
    private String guestPrice;       // 客单价(产生)
    private String jointRate;        // 连带率(产生)
    private String vipRegisterNum;   // 新注册会员数(产生)
    private String couponUsedNum;    // 优惠券使用数量（产生）
    private String couponEarnings;   // 优惠券带来收益(产生)
    private String verificationRate; // 核销率（产生）




}

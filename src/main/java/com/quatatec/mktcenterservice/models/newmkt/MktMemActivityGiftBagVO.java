/*
 * One gift bag of a targeted-coupon activity: its id, its name and the coupons in it. Lombok adds
 * a builder, an empty constructor and an all-fields constructor.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 定向券活动的礼包
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MktMemActivityGiftBagVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long mktGiftBagId; //礼包id
    private String giftBagName; //礼包名称
    private List<MktMemActivityCouponVO> coupons; //礼包中的券
}

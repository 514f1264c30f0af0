/*
 * Serializable Lombok value object for one reward rule, pairing point values with coupon and gift
 * bag objects so the rule can be built, copied field by field and compared.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MktMemActivityRewardRuleVO implements Serializable {
    /**
     * Fixed at 1, so the serialization id stays the same when fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员级别序号
     */
    private Integer id;
    /**
     * 积分倍数
     */
    private Double multiple;
    /**
     * 积分个数
     */
    private Double score;
    /**
     * 积分类型
     */
    private String scoreType;
    /**
     * 优惠券
     */
    private List<MktMemActivityCouponVO> coupon;
    /**
     * 礼包
     */
    private MktMemActivityGiftBagVO giftBag;
}

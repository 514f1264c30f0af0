package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * @description 电子券
 */
@Data
public class MktCouponVO {

    /**
     * 微商城券定义id
     */
    private Long couponDefinitionId;

    /**
     * 券名称
     */
    private String couponName;

    /**
     * 微商城券礼品包id
     */
    private Long mktGiftBagId;

    /**
     * 0:微商城券包 1:微商城促销计划券
     */
    private Integer couponType = 0;

    /**
     * 优惠券发放表id
     */
    private Long couponManualId;
}

/*
 * Request naming an activity, goods and order, with three flags choosing whether goods, coupon
 * templates and SKUs are also loaded.
 */
package com.quatatec.mktcenterservice.models.activity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The flags default to true and, being primitive, cannot be null.
 */
@Getter
@Setter
@ToString
public class IntegralActivityRequestVO {

    /**
     * 活动Id
     */
    private Long activityId;

    /**
     * 商品Id
     */
    private Integer goodsId;

    /**
     * 订单Id
     */
    private Long exchangeId;

    /**
     * 查询积分商品
     */
    private boolean ifQueryGoods = true;


    /**
     * 查询电子券模板
     */
    private boolean ifQueryCoupon = true;

    /**
     * 查询商品规格
     */
    private boolean ifQuerySkus = true;

}

/*
 * Seckill query parameters: an activity code, goods id and order id, each null unless set.
 */
package com.quatatec.mktcenterservice.models.activity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SeckillActivityRequestVO {

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 商品Id
     */
    private Integer goodsId;

    /**
     * 订单Id
     */
    private Long exchangeId;


}

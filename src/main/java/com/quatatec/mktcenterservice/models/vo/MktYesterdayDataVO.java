/*
 * Carries yesterday's marketing statistics for one activity: member and coupon counts, points,
 * sales total and JSON point data.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates accessors and field-based equality; every field is a wrapper type, so unset
 * values stay null.
 */
@Data
public class MktYesterdayDataVO {
    /**
     * 参与会员总数
     */
    private Integer participateTotal;
    /**
     * typ=4时，分发优惠券总数、typ=5时，赠送积分总数
     */
    private Long couponSum;
    /**
     * 赠送积分总数
     */
    private Long pointsSumTotal;
    /**
     * 已经使用优惠券数量
     */
    private Long couponUsedSum;
    /**
     * 销售总额
     */
    private BigDecimal money;
    /**
     * 积分统计数据
     */
    private String jsonData;
    /**
     * 1.积分链接 2.入会链接 3.礼品 4.优惠券 5.赠送积分
     */
    private Integer type;
}

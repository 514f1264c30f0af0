/*
 * Mutable holder for one row of a points-coupon cost list: order and SKU details, then a cost
 * percentage, its String form and a fixed cost for mall and for each of the tt, tn, tz, vg and yj
 * groups; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vg;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class VGIntegralCouponCostListResponseVo {
    private String cardNo;
    private String orderNo;
    private Date orderTime;
    private String goodsName;//商品名称
    private String skuNo;//SKU编码
    private String goodsSkuSpecNames;//SKU规格
    private String goodsType;//商品类型
    private BigDecimal totalIntegralPrice;//兑换积分（积分）
    private BigDecimal totalPurchasePrice;//实发成本价（元）
    /**
     * Only stored, not computed from the two totals above.
     */
    private BigDecimal exchangeRate;//兑换比率（积分/元）
    /**
     * Nothing here links each String field to its BigDecimal; callers set both.
     */
    private BigDecimal mallCostPercent;
    private String mallCostPercentString;
    private BigDecimal mallCostPrice;//固定成本（元）
    private BigDecimal ttCostPercent;
    private String ttCostPercentString;
    private BigDecimal ttCostPrice;//固定成本（元）
    private BigDecimal tnCostPercent;
    private String tnCostPercentString;
    private BigDecimal tnCostPrice;//固定成本（元）
    private BigDecimal tzCostPercent;
    private String tzCostPercentString;
    private BigDecimal tzCostPrice;//固定成本（元）
    private BigDecimal vgCostPercent;
    private String vgCostPercentString;
    private BigDecimal vgCostPrice;//固定成本（元）
    private BigDecimal yjCostPercent;
    private String yjCostPercentString;
    private BigDecimal yjCostPrice;//固定成本（元）
}

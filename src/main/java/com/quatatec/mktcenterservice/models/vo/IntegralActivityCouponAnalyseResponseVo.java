/*
 * One row of points-mall coupon analysis. It holds the coupon's name, code and points and cash
 * prices; counts of exchanging users and of exchanged, redeemed and unredeemed coupons; and the
 * coupon income and redemption rate.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "积分商城活动券分析查询")
public class IntegralActivityCouponAnalyseResponseVo {

    /**
     * Because hidden = true, couponName is left out of the Swagger model docs, but it is still an
     * ordinary serialised field.
     */
    @ApiModelProperty(value = "优惠券名称",hidden = true)
    private String  couponName;

    @ApiModelProperty(value = "积分价")
    private BigDecimal integralPrice;

    /**
     * The cash price is text, while integralPrice is numeric.
     */
    @ApiModelProperty(value = "现金价")
    private String  cashPrice;

    @ApiModelProperty(name = "users", notes = "兑换人数")
    private Long   users;

    @ApiModelProperty(name = "changeNum", notes = "兑换个数--这个是积分商城记录的券个数")
    private Long   changeNum;

    @ApiModelProperty(name = "usedNum", notes = "核销张数")
    private Long   usedNum;

    @ApiModelProperty(name = "unUsedNum", notes = "待核销张数")
    private Long   unUsedNum;

    /**
     * The income and the rate start at BigDecimal.ZERO, so they stay non-null unless a setter
     * assigns null.
     */
    @ApiModelProperty(name = "cash", notes = "券收益")
    private BigDecimal  cash = BigDecimal.ZERO;

    @ApiModelProperty(name = "userRate", notes = "核销率")
    private BigDecimal userRate = BigDecimal.ZERO;

    @ApiModelProperty(name = "exchangeCode", notes = "券编号")
    private String  exchangeCode;
}

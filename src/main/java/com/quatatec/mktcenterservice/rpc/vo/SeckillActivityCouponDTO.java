/*
 * Carries one coupon's exchange pricing alongside its seckill-activity price, stock and sort order
 * as a plain data object. The validation annotations on price type, cash price, both stock fields
 * and sort take effect only when a caller runs Bean Validation on the object.
 */
package com.quatatec.mktcenterservice.rpc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class SeckillActivityCouponDTO {

    private Long id;

    @ApiModelProperty(value = "兑换券id")
    private Long exchangeId;

    private String exchangeCode;

    @ApiModelProperty(value = "券名称")
    private String couponName;

    @ApiModelProperty(value = "兑换券积分")
    private Integer exchangePrice;

    @ApiModelProperty(value = "兑换券现金")
    private BigDecimal exchangeCashPrice;

    @ApiModelProperty(value = "兑换券价格类型")
    private String exchangePriceType;


    @ApiModelProperty(value = "库存数量")
    private Integer stockCount;

    /**
     * Defaults to 0 rather than null, so a freshly built instance reports zero.
     */
    private Integer orderPieceNum = 0;

    @ApiModelProperty(value = "活动积分价格")
    private Long activityPrice;

    /**
     * Null passes, while a value such as 12.345 fails because it has three fraction digits.
     */
    @ApiModelProperty(value = "活动现金价")
    @Digits(integer = 10, fraction = 2, message = "活动现金价整数位最大为10，小数位最大为2")
    private BigDecimal activityCashPrice;

    @ApiModelProperty(value = "价格类型 0积分价 1现金价 2积分+现金 （商品明细第一个）")
    @NotBlank(message = "价格类型不能为空")
    private String priceType;

    @ApiModelProperty(value = "活动库存")
    @NotNull(message = "活动库存不能为空")
    @Min(value = 0L, message = "活动库存仅支持整数，必须小于等于实际库存")
    private Integer activityStock;

    @ApiModelProperty(value = "静态活动库存")
    @NotNull(message = "静态活动库存不能为空")
    @Min(value = 0L, message = "静态活动库存仅支持整数，必须小于等于实际库存")
    private Integer staticActivityStock;

    @ApiModelProperty(value = "活动销售库存")
    private Integer activitySalesStock;

    private Integer changeStock;

    @ApiModelProperty(value = "商品排序")
    @NotNull(message = "商品排序不能为空")
    private Integer activityGoodsSort;

    private Integer maxStock;

    private Integer deleted;

    private String mainImgUrl;
    private Integer integralExchangeType;
    private Integer soldNumber;
}

/*
 * Coupon entry of an integral activity that pairs an exchange coupon's base integral price, cash
 * price and stock with the activity's own prices and stock. Bean validation constraints sit only
 * on the activity cash price and the activity stock. They are checked when this object is
 * validated directly or through a cascading container, such as the coupon list of
 * IntegralActivityAddResponseVO.
 */
package com.quatatec.mktcenterservice.models.activity;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class IntegralActivityCouponDTO {



    private Long id;

    @ApiModelProperty(value="兑换券id")
    private Long exchangeId;

    @ApiModelProperty(value = "券名称")
    private String couponName;

    /**
     * The base integral price is an Integer while activityPrice is a Long, so copying an activity
     * price into exchangePrice needs a narrowing conversion.
     */
    @ApiModelProperty(value = "兑换券积分")
    private Integer exchangePrice;

    @ApiModelProperty(value = "兑换券现金")
    private BigDecimal exchangeCashPrice;

    @ApiModelProperty(value = "库存数量")
    private Integer stockCount;

    @ApiModelProperty(value = "活动积分价格")
    private Long activityPrice;

    @ApiModelProperty(value = "活动现金价")
    @Digits(integer = 10,fraction=2,message = "活动现金价整数位最大为10，小数位最大为2")
    private BigDecimal activityCashPrice;

    /**
     * The value must be non-null and at least 0, so 0 passes and -1 fails. The comparison with
     * stockCount mentioned in the message is not expressed by any annotation here.
     */
    @ApiModelProperty(value = "活动库存")
    @NotNull(message = "活动库存不能为空")
    @Min(value = 0,message = "活动库存仅支持整数，必须小于等于实际库存")
    private Integer activityStock;

    /**
     * deleted is an Integer flag with no constraint, and the codes it takes are not defined in
     * this class.
     */
    private Integer deleted;

    public Long getId() {
        return id;
    }

    public Long getExchangeId() {
        return exchangeId;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getExchangePrice() {
        return exchangePrice;
    }

    public BigDecimal getExchangeCashPrice() {
        return exchangeCashPrice;
    }

    public Integer getStockCount() {
        return stockCount;
    }

    public Long getActivityPrice() {
        return activityPrice;
    }

    public BigDecimal getActivityCashPrice() {
        return activityCashPrice;
    }

    public Integer getActivityStock() {
        return activityStock;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setExchangeId(final Long exchangeId) {
        this.exchangeId = exchangeId;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setExchangePrice(final Integer exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public void setExchangeCashPrice(final BigDecimal exchangeCashPrice) {
        this.exchangeCashPrice = exchangeCashPrice;
    }

    public void setStockCount(final Integer stockCount) {
        this.stockCount = stockCount;
    }

    public void setActivityPrice(final Long activityPrice) {
        this.activityPrice = activityPrice;
    }

    public void setActivityCashPrice(final BigDecimal activityCashPrice) {
        this.activityCashPrice = activityCashPrice;
    }

    public void setActivityStock(final Integer activityStock) {
        this.activityStock = activityStock;
    }

    public void setDeleted(final Integer deleted) {
        this.deleted = deleted;
    }

    @Override
    public String toString() {
        // Lists all ten fields through their getters, so unset fields print as null.
        return "IntegralActivityCouponDTO(id=" + getId() + ", exchangeId=" + getExchangeId() + ", couponName=" + getCouponName() + ", exchangePrice=" + getExchangePrice() + ", exchangeCashPrice=" + getExchangeCashPrice() + ", stockCount=" + getStockCount() + ", activityPrice=" + getActivityPrice() + ", activityCashPrice=" + getActivityCashPrice() + ", activityStock=" + getActivityStock() + ", deleted=" + getDeleted() + ")";
    }
}

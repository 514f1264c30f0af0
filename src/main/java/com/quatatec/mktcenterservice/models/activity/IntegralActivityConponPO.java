/*
 * Persistence object for an activity coupon that holds only an id and its activity stock, with
 * getters, setters and a toString over both fields.
 */
package com.quatatec.mktcenterservice.models.activity;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 免费兑换车品牌活动优惠券（IntegralActivityConpon）实体类
 * </p>
 */
public class IntegralActivityConponPO {

    private Long id;

    /**
     * Integer rather than int, so null means the stock is unset rather than zero.
     */
    @ApiModelProperty(value = "活动库存")
    private Integer activityStock;

    public void setId(final Long id) {
        this.id = id;
    }

    public void setActivityStock(final Integer activityStock) {
        this.activityStock = activityStock;
    }

    public Long getId() {
        return id;
    }

    public Integer getActivityStock() {
        return activityStock;
    }

    @Override
    public String toString() {
        return "IntegralActivityConponPO(id=" + getId() + ", activityStock=" + getActivityStock() + ")";
    }
}

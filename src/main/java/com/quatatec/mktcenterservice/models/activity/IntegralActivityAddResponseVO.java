/*
 * Response VO returned after an integral activity is created. It carries the new activity id, its
 * name, type, open state, time window, purchase limit settings and its coupon list. Fields are
 * plain mutable properties with no checks between them, and toString prints each field through its
 * getter.
 */
package com.quatatec.mktcenterservice.models.activity;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;

/**
 * <p>
 *创建活动返回参数
 * </p>
 */
public class IntegralActivityAddResponseVO {

    /**
     * Unlike the other scalar fields, the activity id has no ApiModelProperty annotation, so
     * Swagger gets no description for it.
     */
    private Long activityId;

    @ApiModelProperty(name = "活动名称")
    private String activityName;

    /**
     * Type code; per its annotation, 0 means a marketing activity.
     */
    @ApiModelProperty(name = "活动类型 0营销活动")
    private Byte activityType;

    @ApiModelProperty(name = "活动状态 0关闭 1开启")
    private Boolean activityStatus;

    /**
     * Start and end of the activity window as java.util.Date; nothing in this class checks that
     * the start comes before the end.
     */
    @ApiModelProperty(name = "活动开始时间")
    private Date beginTime;

    @ApiModelProperty(name = "活动结束时间")
    private Date endTime;

    /**
     * Limit flag where -1 means unlimited and 1 means limited; the cap itself is held in
     * activityPurchaseCount.
     */
    @ApiModelProperty(name = "活动限购 -1 不限购 1 限购")
    private Integer activityPurchaseLimit;

    @ApiModelProperty(name = "活动限购数量限制")
    private Integer activityPurchaseCount;


    @Valid
    private List<IntegralActivityCouponDTO> coupons;


    public Long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public Byte getActivityType() {
        return activityType;
    }

    public Boolean getActivityStatus() {
        return activityStatus;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getActivityPurchaseLimit() {
        return activityPurchaseLimit;
    }

    public Integer getActivityPurchaseCount() {
        return activityPurchaseCount;
    }

    /**
     * Returns the held list reference itself, so changes the caller makes to it show up in this
     * object.
     */
    public List<IntegralActivityCouponDTO> getCoupons() {
        return coupons;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(final Byte activityType) {
        this.activityType = activityType;
    }

    public void setActivityStatus(final Boolean activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setBeginTime(final Date beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setActivityPurchaseLimit(final Integer activityPurchaseLimit) {
        this.activityPurchaseLimit = activityPurchaseLimit;
    }

    public void setActivityPurchaseCount(final Integer activityPurchaseCount) {
        this.activityPurchaseCount = activityPurchaseCount;
    }

    /**
     * Stores the given list reference as is, without copying it.
     */
    public void setCoupons(final List<IntegralActivityCouponDTO> coupons) {
        this.coupons = coupons;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, including each coupon's own toString
        // output.
        return "IntegralActivityAddResponseVO(activityId=" + getActivityId() + ", activityName=" + getActivityName() + ", activityType=" + getActivityType() + ", activityStatus=" + getActivityStatus() + ", beginTime=" + getBeginTime() + ", endTime=" + getEndTime() + ", activityPurchaseLimit=" + getActivityPurchaseLimit() + ", activityPurchaseCount=" + getActivityPurchaseCount() + ", coupons=" + getCoupons() + ")";
    }
}

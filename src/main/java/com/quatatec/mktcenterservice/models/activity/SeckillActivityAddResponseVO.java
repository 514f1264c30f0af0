package com.quatatec.mktcenterservice.models.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;

/**
 * @description 添加秒杀活动返回参数
 */
@Getter
@Setter
@ToString
public class SeckillActivityAddResponseVO {

    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 活动名称
     */
    @ApiModelProperty(name = "活动名称")
    private String activityName;
    /**
     * 活动类型 0营销活动
     */
    @ApiModelProperty(name = "活动类型 0营销活动")
    private Byte activityType;

    /**
     * 活动状态 0关闭 1开启
     */
    @ApiModelProperty(name = "活动状态 0关闭 1开启")
    private Boolean activityStatus;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(name = "活动开始时间")
    private Date beginTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(name = "活动结束时间")
    private Date endTime;
    /**
     * 活动限购 -1 不限购 1 限购
     */
    @ApiModelProperty(name = "活动限购 -1 不限购 1 限购")
    private Integer activityPurchaseLimit;

    /**
     * 活动限购数量限制
     */
    @ApiModelProperty(name = "活动限购数量限制")
    private Integer activityPurchaseCount;

    /**
     * 秒杀活动电子券
     */
    @Valid
    private List<IntegralActivityCouponDTO> coupons;

}

/*
 * Holds a seckill activity's timing, rule, status, purchase limits, goods and coupons for return
 * to callers. Lombok's @Data generates the accessors, equals, hashCode and toString, and Swagger
 * reads the annotations for API docs.
 */
package com.quatatec.mktcenterservice.rpc.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;

@Data
public class SeckillActivityAddResponseVO {

    @ApiModelProperty("活动编号")
    private String activityCode;
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("活动类型 0每日 1每周 2每月 3自定义日期")
    private Integer activityType;
    @ApiModelProperty("活动规则 根据类型设置")
    private String activityRule;
    /**
     * The seckill window is stored as Long values, while gmtCreate is a Date; each has its own
     * String description field.
     */
    @ApiModelProperty("秒杀开始时间")
    private Long seckillStartTime;
    @ApiModelProperty("秒杀结束时间")
    private Long seckillEndTime;
    private String seckillTimeDesc;
    @ApiModelProperty("活动状态")
    private SeckillActivityStatus status;
    @ApiModelProperty("活动状态描述")
    private String activityStatusDecr;
    @ApiModelProperty("创建人")
    private String creator;
    @ApiModelProperty("是否禁用：1禁用，0未禁用")
    private Integer disabled;
    @ApiModelProperty("是否活动购买限制/件")
    private Integer activityPurchaseLimit;
    @ApiModelProperty("是否活动抢购次数")
    private Integer activityCountLimit;
    @ApiModelProperty("活动购买限制/件")
    private Integer activityPurchase;
    @ApiModelProperty("活动抢购次数")
    private Integer activityCount;
    @ApiModelProperty("创建时间")
    private Date gmtCreate;
    @ApiModelProperty("创建时间描述")
    private String gmtCreateDesc;
    private Integer version;
    private List<SeckillActivityGoodsDTO> goodsDTOS;
    @ApiModelProperty("下一场活动开始日期")
    private String nextActivityDate;
    @ApiModelProperty("所属品牌id")
    private Integer sysBrandId;
    @ApiModelProperty("是否展示")
    private Integer isShow;
    @ApiModelProperty("活动列表图片")
    private String activityListImage;
    @ApiModelProperty("是否进行中")
    private Boolean isOpen;
    @Valid
    private List<SeckillActivityCouponDTO> coupons;

}

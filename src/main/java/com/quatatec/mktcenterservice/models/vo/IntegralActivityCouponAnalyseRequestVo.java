/*
 * Query for coupon analysis of one points-mall activity. brandId and activityId are @NotNull, so
 * Bean Validation, where it is applied, rejects a request that lacks either.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "积分商城活动券分析查询")
public class IntegralActivityCouponAnalyseRequestVo {
    @ApiModelProperty(value = "品牌id",hidden = true)
    @NotNull(message = "品牌id不能为空")
    private Long brandId;
    @ApiModelProperty(value = "消费活动id")
    @NotNull(message = "消费活动id不能为空")
    private Long activityId;
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
    /**
     * The paging fields are primitive ints, so they read 0 when the caller leaves them out, and
     * nothing validates them.
     */
    private int pageSize;
    private int pageNum;
}

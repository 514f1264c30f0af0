/*
 * Holds the filter values for a search over offline registration activities. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the fields are read and set
 * only through those generated methods.
 */
package com.quatatec.mktcenterservice.models.bo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("线下报名活动查询")
@Data
public class ActivityRegistrationQuery {

    @ApiModelProperty("活动代码")
    private String activityCode;
    @ApiModelProperty("活动名称")
    private String activityName;
    @ApiModelProperty("活动状态")
    private Integer activityStatus;
    @ApiModelProperty("审核状态")
    private Integer checkStatus;
    @ApiModelProperty("活动开始时间")
    private Date activityStart;
    @ApiModelProperty("活动结束时间")
    private Date activityEnd;
    @ApiModelProperty("创建时间 开始")
    private Date createDateStart;
    @ApiModelProperty("创建时间 结束")
    private Date createDateEnd;
    @ApiModelProperty("创建人")
    private String createUserName;

    private String organizationCode;
    private Long sysBrandId;
    private Integer activityType;

}

/*
 * Holds one row of execution counts for an automated marketing task, linked to a company, a brand
 * and a task definition, along with audit fields. Lombok generates the accessors, equals,
 * hashCode, toString, a builder, and both the no-argument and all-argument constructors.
 */
package com.quatatec.mktcenterservice.models.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class MktAutoTaskExecuteCountPO implements Serializable {

    @ApiModelProperty(value = "pkid", name = "autoTaskCountId", required = false, example = "")
    private Long autoTaskCountId;

    @ApiModelProperty(value = "sysCompanyId", name = "所属企业id", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "sysBrandId", name = "所属品牌id", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "autoTaskDefId", name = "关联自动营销id", required = false, example = "")
    private Long autoTaskDefId;

    @ApiModelProperty(value = "taskCode", name = "任务编号", required = false, example = "")
    private String taskCode;

    /**
     * The count fields are boxed Integer values, so a field that was never set stays null rather
     * than zero.
     */
    @ApiModelProperty(value = "taskExecutionNumber", name = "任务执行次数", required = false, example = "")
    private Integer taskExecutionNumber;

    @ApiModelProperty(value = "aimsMemberNumber", name = "目标会员人数", required = false, example = "")
    private Integer aimsMemberNumber;

    @ApiModelProperty(value = "arriveNumber", name = "目标会员人数", required = false, example = "")
    private Integer arriveNumber;

    @ApiModelProperty(value = "messageReachNumber", name = "到达张数", required = false, example = "")
    private Integer messageReachNumber;

    /**
     * The annotation defines 1 as valid and 0 as invalid. Nothing here rejects other values or
     * null.
     */
    @ApiModelProperty(value = "valid", name = "数据有效性 1=有效 0=无效", required = false, example = "")
    private Integer valid;

    @ApiModelProperty(value = "remark", name = "备注", required = false, example = "")
    private String remark;

    @ApiModelProperty(value = "createUserId", name = "创建人id", required = false, example = "")
    private Integer createUserId;

    @ApiModelProperty(value = "createUserName", name = "创建人名称", required = false, example = "")
    private String createUserName;

    @ApiModelProperty(value = "createDate", name = "创建日期", required = false, example = "")
    private Date createDate;

    @ApiModelProperty(value = "modifiedUserId", name = "修改人id", required = false, example = "")
    private Long modifiedUserId;

    @ApiModelProperty(value = "modifiedUserName", name = "修改人名称", required = false, example = "")
    private String modifiedUserName;

    @ApiModelProperty(value = "modifiedDate", name = "修改日期", required = false, example = "")
    private Date modifiedDate;

    @ApiModelProperty(value = "version", name = "版本号", required = false, example = "")
    private Integer version;
}

/*
 * Holds one execution record of an automatic marketing task as a plain data object. Lombok
 * generates the accessors, equals, hashCode, toString, a builder and both constructors. Swagger
 * annotations describe each field for the API documentation. No field is checked or given a
 * default, so every wrapper field stays null until it is set.
 */
package com.quatatec.mktcenterservice.models.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 	自动营销任务执行记录PO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MktAutoTaskExecuteRecordPO implements Serializable {

    /**
     * Primary key of the record. The all-args constructor takes its parameters in field
     * declaration order, so reordering the fields changes that constructor's signature.
     */
    @ApiModelProperty(value = "pkid", name = "执行记录主键id", required = false, example = "")
    private Long autoTaskRecordId;

    @ApiModelProperty(value = "sysCompanyId", name = "所属企业id", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "sysBrandId", name = "所属品牌id", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "autoTaskDefId", name = "关联自动营销id", required = false, example = "")
    private Long autoTaskDefId;

    /**
     * Links this record to its main task, alongside the auto marketing definition id above.
     */
    @ApiModelProperty(value = "autoTaskCountId", name = "关联主任务id", required = false, example = "")
    private Long autoTaskCountId;

    /**
     * The wave ordinal is stored as text rather than as a number.
     */
    @ApiModelProperty(value = "wavesOrdinal", name = "波次序号", required = false, example = "")
    private String wavesOrdinal;

    @ApiModelProperty(value = "aimsMemberNumber", name = "目标会员人数", required = false, example = "")
    private Integer aimsMemberNumber;

    /**
     * Counts use Integer wrappers, so a count that was never set is null rather than 0.
     */
    @ApiModelProperty(value = "arriveNumber", name = "到达张数", required = false, example = "")
    private Integer arriveNumber;

    @ApiModelProperty(value = "messageReachNumber", name = "消息触达人数", required = false, example = "")
    private Integer messageReachNumber;

    @ApiModelProperty(value = "executionDate", name = "数据有效性 1=有效 0=无效", required = false, example = "")
    private Date executionDate;

    /**
     * Validity flag: 1 means valid and 0 means invalid, as the annotation states.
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

    /**
     * Version number carried with the record; nothing in this class increments it.
     */
    @ApiModelProperty(value = "version", name = "版本号", required = false, example = "")
    private Integer version;

}

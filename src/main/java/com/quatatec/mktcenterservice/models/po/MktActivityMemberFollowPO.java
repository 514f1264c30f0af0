/*
 * Serializable data object for one member-level restriction on a marketing activity within a
 * company, with audit fields for creator, modifier and their times plus a validity flag. Swagger
 * annotations describe the documented fields for the API model, and Lombok generates the accessors
 * and value methods.
 */
package com.quatatec.mktcenterservice.models.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * two instances with equal field values compare equal.
 */
@Data
public class MktActivityMemberFollowPO implements Serializable {

    /**
     * pkid
     */
    @ApiModelProperty(value = "pkid", name = "mktActivityBirthdayId", required = false, example = "")
    private Long mktActivityMemberFollowId;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    /**
     * 关联活动id
     */
    @ApiModelProperty(value = "关联活动id", name = "mktActivityId", required = false, example = "")
    private Long mktActivityId;

    /**
     * Unlike the fields around it, this one has no Swagger annotation, so it gets no description
     * in the generated API model.
     */
    private String mbrLevelId;

    /**
     * 活动限制的参与会员等级编号
     */
    @ApiModelProperty(value = "活动限制的参与会员等级编号", name = "mbrLevelCode", required = false, example = "")
    private String mbrLevelCode;

    /**
     * 活动限制的参与会员等级名称
     */
    @ApiModelProperty(value = "活动限制的参与会员等级名称", name = "mbrLevelName", required = false, example = "")
    private String mbrLevelName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", name = "remark", required = false, example = "")
    private String remark;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id", name = "createUserId", required = false, example = "")
    private Long createUserId;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人", name = "createUserName", required = false, example = "")
    private String createUserName;

    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期", name = "createDate", required = false, example = "")
    private Date createDate;

    /**
     * 修改人id
     */
    @ApiModelProperty(value = "修改人id", name = "modifiedUserId", required = false, example = "")
    private Long modifiedUserId;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人", name = "modifiedUserName", required = false, example = "")
    private String modifiedUserName;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间", name = "modifiedDate", required = false, example = "")
    private Date modifiedDate;

    /**
     * 数据有效性：1=有效；0=无效
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效", name = "valid", required = false, example = "")
    private Boolean valid;

    /**
     * Fixed at 1 so that data serialized before a compatible class change still deserializes;
     * otherwise Java would compute an id from the class shape.
     */
    private static final long serialVersionUID = 1L;
}

/*
 * Holds one row of the recipient list for an automated marketing task, described in its
 * annotations as members waiting for coupons. Each row records who the member is (openId, member
 * code, phone, card number and name), which company, brand, task definition and execution record
 * it belongs to, and the outcome of sending. The class has no logic of its own. Lombok generates
 * the accessors, the builder and the constructors, and the Swagger annotations only document the
 * fields for API descriptions. Every field is a nullable wrapper or reference, so unset values
 * stay null rather than zero.
 */
package com.quatatec.mktcenterservice.models.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MktAutoTaskMemberPO implements Serializable {

    /**
    * pkid
    */
    @ApiModelProperty(value = "pkid", name = "待发券人群主键id", required = false, example = "")
    private Long autoTaskMemberId;
    /**
    * 所属企业id
    */
    @ApiModelProperty(value = "sysCompanyId", name = "所属企业id", required = false, example = "")
    private Long sysCompanyId;
    /**
    * 所属品牌id
    */
    @ApiModelProperty(value = "sysBrandId", name = "所属品牌id", required = false, example = "")
    private Long sysBrandId;
    /**
    * 关联自动营销id
    */
    @ApiModelProperty(value = "autoTaskDefId", name = "关联自动营销id", required = false, example = "")
    private Long autoTaskDefId;
    /**
    * 关联执行记录主键id
    */
    @ApiModelProperty(value = "autoTaskRecordId", name = "关联执行记录主键id", required = false, example = "")
    private Long autoTaskRecordId;
    /**
    * 会员openId
    */
    @ApiModelProperty(value = "openId", name = "会员openId", required = false, example = "")
    private String openId;
    /**
    * 会员code
    */
    @ApiModelProperty(value = "memberCode", name = "会员code", required = false, example = "")
    private String memberCode;
    /**
    * 会员手机号
    */
    @ApiModelProperty(value = "memberPhone", name = "会员手机号", required = false, example = "")
    private String memberPhone;
    /**
    * 会员卡号
    */
    @ApiModelProperty(value = "memberCardNo", name = "会员卡号", required = false, example = "")
    private String memberCardNo;
    /**
    * 会员姓名
    */
    @ApiModelProperty(value = "memberName", name = "会员姓名", required = false, example = "")
    private String memberName;
    /**
    * 发送时间
    */
    @ApiModelProperty(value = "sendTime", name = "发送时间", required = false, example = "")
    private Date sendTime;
    /**
    * 发送状态(1-未发送 2-发送成功 3-发送失败 4-无需发送)
    */
    @ApiModelProperty(value = "sendStatus", name = "发送状态(1-未发送 2-发送成功 3-发送失败 4-无需发送)", required = false, example = "")
    private String sendStatus;
    /**
    * 数据有效性 1=有效 0=无效
    */
    @ApiModelProperty(value = "valid", name = "数据有效性 1=有效 0=无效", required = false, example = "")
    private Integer valid;
    /**
    * 备注
    */
    @ApiModelProperty(value = "remark", name = "备注", required = false, example = "")
    private String remark;
    /**
    * 创建人id
    */
    @ApiModelProperty(value = "createUserId", name = "创建人id", required = false, example = "")
    private Integer createUserId;
    /**
    * 创建人名称
    */
    @ApiModelProperty(value = "createUserName", name = "创建人名称", required = false, example = "")
    private String createUserName;
    /**
    * 创建日期
    */
    @ApiModelProperty(value = "createDate", name = "创建日期", required = false, example = "")
    private Date createDate;
    /**
    * 修改人id
    */
    @ApiModelProperty(value = "modifiedUserId", name = "修改人id", required = false, example = "")
    private Long modifiedUserId;
    /**
    * 修改人名称
    */
    @ApiModelProperty(value = "modifiedUserName", name = "修改人名称", required = false, example = "")
    private String modifiedUserName;
    /**
    * 修改日期
    */
    @ApiModelProperty(value = "modifiedDate", name = "修改日期", required = false, example = "")
    private Date modifiedDate;
    /**
    * 版本号
    */
    @ApiModelProperty(value = "version", name = "版本号", required = false, example = "")
    private Integer version;
    /**
     * 券定义ids
     */
    @ApiModelProperty(value = "couponDefinitionId", name = "券定义ids", required = false, example = "")
    private String couponDefinitionId;

}

/*
 * Carries one member's record in a certification activity as a plain data object: identity and
 * contact details, apply and sign-in times, theory and practical scores, states, ID card image
 * URLs and audit fields. Lombok generates accessors, equals, hashCode and toString, and Swagger
 * annotations describe the fields for API docs.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class MktActivityCertificationRecordVo {
    @ApiModelProperty(value = "认证活动记录ID")
    private Long mktActivityCertificationRecordId;

    private Long sysCompanyId;

    private Long sysBrandId;
    @ApiModelProperty(value = "认证活动ID")
    private Long mktActivityCertificationId;

    @ApiModelProperty(value = "会员编号")
    private String membersCode;

    @ApiModelProperty(value = "会员卡号")
    private String cardNo;

    @ApiModelProperty(value = "会员姓名")
    private String memberName;

    @ApiModelProperty(value = "会员手机号")
    private String memberPhone;

    @ApiModelProperty(value = "会员头像")
    private String memberPhoto;

    @ApiModelProperty(value = "认证类型ID")
    private Long certificationTypeId;

    /**
     * Gender is a String code, so compare it against "1", "2" or "3" as text, not as numbers.
     */
    @ApiModelProperty(value = "性别,女:1 男:2 未知:3")
    private String gender;

    /**
     * Only birthday has a JSON format: it is written and parsed as yyyy-MM-dd in GMT+8, so any
     * time of day is dropped.
     */
    @ApiModelProperty(value = "出生日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date birthday;

    @ApiModelProperty(value = "身份证号")
    private String idCardNo;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "学历")
    private String eduLevel;

    /**
     * Kept as a String, not a Date, so no date format is enforced here.
     */
    @ApiModelProperty(value = "首次参加工作日期")
    private String firstWorkDate;

    @ApiModelProperty(value = "工作单位")
    private String workCompany;

    /**
     * This and the other Date fields have no JsonFormat, so they follow the mapper's default date
     * handling.
     */
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "签到时间")
    private Date signInTime;

    /**
     * Being an Integer, it can also be null besides the documented 0 and 1.
     */
    @ApiModelProperty(value = "申请状态 0-未申请 1-已申请")
    private Integer applyState;

    /**
     * BigDecimal keeps scores as exact decimals, avoiding floating-point rounding.
     */
    @ApiModelProperty(value = "理论成绩")
    private BigDecimal theoreticalScore;

    @ApiModelProperty(value = "实操成绩")
    private BigDecimal practicalScore;

    @ApiModelProperty(value = "认证状态")
    private Integer certificationState;

    @ApiModelProperty(value = "身份证正面URL")
    private String idCardFaceUrl;

    @ApiModelProperty(value = "身份证背面URL")
    private String idCardBackUrl;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;
}

/*
 * Holds a member's certification profile for a response: company and brand ids, personal and work
 * details, and two separate lists of certificates. Each certificate is a CertVo, and the same
 * shape serves both lists. Lombok generates the accessors, equals and hashCode. Swagger
 * annotations describe most fields, and Jackson formats the certificate dates.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class GetCertificationInfoRespVO {
    /**
     * The company and brand ids have no ApiModelProperty, so Swagger lists them without a
     * description.
     */
    private Long sysCompanyId;
    private Long sysBrandId;
    /**
     * 会员编号
     */
    @ApiModelProperty("会员编号")
    private String memberCode;
    /**
     * 会员姓名
     */
    @ApiModelProperty("会员姓名")
    private String memberName;
    /**
     * 会员头像
     */
    @ApiModelProperty("会员头像")
    private String memberPhoto;
    /**
     * 性别,女:1 男:2 未知:3
     */
    @ApiModelProperty("性别,女:1 男:2 未知:3")
    private String gender;
    /**
     * 年龄
     */
    @ApiModelProperty("年龄")
    private Integer age;
    /**
     * 首次参加工作日期
     */
    @ApiModelProperty("首次参加工作日期")
    private String firstWorkDate;
    /**
     * 工龄
     */
    @ApiModelProperty("工龄")
    private Long workAge;
    /**
     * 施工能力集合
     */
    @ApiModelProperty("施工能力集合")
    private String constructabilityNames;
    /**
     * This field has no ApiModelProperty either, so Swagger shows it without a description.
     */
    private String constructabilityIds;
    /**
     * 品牌认证证书列表
     */
    @ApiModelProperty("示例品牌认证证书列表")
    private List<CertVo> treeTreesCertVoList;
    /**
     * 国家认证证书列表
     */
    @ApiModelProperty("国家认证证书列表")
    private List<CertVo> countryCertVoList;


    /**
     * One certificate entry; certificationType records which kind it is, 1 for brand and 2 for
     * national, per its annotation.
     */
    @Data
    public static class CertVo{

        @ApiModelProperty("活动id")
        private Long mktActivityCertificationId;

        @ApiModelProperty("认证类型id")
        private Long certificationTypeId;

        @ApiModelProperty("认证类型（1示例品牌认证 2国家认证)")
        private Integer certificationType;

        @ApiModelProperty("认证名称")
        private String certificationName;

        @ApiModelProperty("认证简称")
        private String certificationSimpleName;

        @ApiModelProperty("认证简介")
        private String certificationDesc;

        @ApiModelProperty("证书状态")
        private Integer certState;

        @ApiModelProperty("证书级别")
        private String certLevel;

        @ApiModelProperty("证书编号")
        private String certNo;

        /**
         * Serialized as date-only text in GMT+8, so the time of day is dropped and an instant late
         * in a UTC day appears as the next calendar date.
         */
        @ApiModelProperty("证书颁发时间")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date issueTime;

        /**
         * Uses the same date-only GMT+8 format as issueTime.
         */
        @ApiModelProperty("证书过期时间")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date expireTime;

        @ApiModelProperty("证书")
        private String certImg;

        @ApiModelProperty("认证机构名称")
        private String certificationOrgName;
    }
}

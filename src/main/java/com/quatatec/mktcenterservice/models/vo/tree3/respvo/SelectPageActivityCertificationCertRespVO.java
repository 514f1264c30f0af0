/*
 * Holds one row of a paged certificate query as a response object, joining member identity,
 * certificate details, issuance state and the last operator. Lombok @Data generates accessors,
 * equals, hashCode and toString for every field. Jackson writes the three dates in GMT+8: issue
 * and expiry as day-only strings, the modification time to the second.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * Because of the GMT+8 zone, an instant at 20:00 UTC is written as the following calendar day.
 */
@Data
public class SelectPageActivityCertificationCertRespVO {

    /**
     * 证书id
     */
    private Long mktActivityCertificationCertId;

    /**
     * 证书图片
     */
    private String certImg;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 会员名
     */
    private String memberName;

    /**
     * 会员手机号
     */
    private String memberPhone;

    /**
     * 证书类型id
     */
    private Integer certificationTypeId;

    /**
     * 证书类型
     */
    private Integer certificationType;

    /**
     * 证书名称
     */
    private String certificationName;

    /**
     * 证书描述
     */
    private String certificationDesc;

    /**
     * 发证单位名称
     */
    private String certificationOrgName;

    /**
     * 证书等级
     */
    private String certLevel;

    /**
     * 证书编号
     */
    private String certNo;

    /**
     * 发证状态
     */
    private Integer certState;

    /**
     * 发证时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date issueTime;

    /**
     * 证书有效期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expireTime;

    /**
     * 操作人名字
     */
    private String modifiedUserName;

    /**
     * 操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date modifiedDate;
}

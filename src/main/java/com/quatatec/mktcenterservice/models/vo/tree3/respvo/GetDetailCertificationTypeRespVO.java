/*
 * Response object holding one certification type's details along with its company and brand ids;
 * Lombok generates its getters, setters, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetDetailCertificationTypeRespVO {

    private Long sysCertificationTypeId;
    private Long sysCompanyId;
    private Long sysBrandId;

    @ApiModelProperty("认证类型名称")
    private String certificationName;

    @ApiModelProperty("认证类型简称")
    private String certificationSimpleName;

    @ApiModelProperty("认证类型说明")
    private String certificationDesc;

    /**
     * Holds a plain integer code; the annotation documents only 1 and 2, and nothing here
     * restricts it to those values.
     */
    @ApiModelProperty("认证类型 1示例品牌认证 2国家认证")
    private Integer certificationType;

    private String certificationOrgName;

}

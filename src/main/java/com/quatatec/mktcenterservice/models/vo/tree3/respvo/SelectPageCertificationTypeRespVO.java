/*
 * Response object for one row of a paged certification-type query. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations label the fields in
 * the API docs.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class SelectPageCertificationTypeRespVO {
    @ApiModelProperty("认证类型Id")
    private Long sysCertificationTypeId;

    private Long sysCompanyId;

    private Long sysBrandId;

    @ApiModelProperty("认证类型名称")
    private String certificationName;

    @ApiModelProperty("认证简称")
    private String certificationSimpleName;

    @ApiModelProperty("认证描述")
    private String certificationDesc;

    @ApiModelProperty("认证类型")
    private Integer certificationType;

    @ApiModelProperty("认证机构名称")
    private String certificationOrgName;

    /**
     * Holds the status as a raw integer; no allowed values are defined here.
     */
    private Integer state;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;
}

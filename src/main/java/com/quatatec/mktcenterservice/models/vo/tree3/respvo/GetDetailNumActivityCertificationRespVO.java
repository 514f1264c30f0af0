/*
 * Response object with one certification activity's view, sign-up, sign-in and certification
 * counts plus a certification rate, with Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GetDetailNumActivityCertificationRespVO {

    @ApiModelProperty("认证活动ID")
    private Long mktActivityCertificationId;
    private Long sysCompanyId;
    private Long sysBrandId;

    @ApiModelProperty("浏览量")
    private Long viewCount;

    @ApiModelProperty("报名人数")
    private Long applyCount;

    @ApiModelProperty("报名未签到人数")
    private Long applyNonSignInCount;

    @ApiModelProperty("签到人数")
    private Long signInCount;

    @ApiModelProperty("认证人数")
    private Long certificationCount;

    /**
     * Stored as text; nothing here computes it from the counts above.
     */
    @ApiModelProperty("认证率")
    private String certificationRate;
    
}

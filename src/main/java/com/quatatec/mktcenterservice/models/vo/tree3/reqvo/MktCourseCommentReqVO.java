/*
 * Carries a member's star rating and comment text for one course, scoped by company and brand,
 * with Lombok generating the accessors.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MktCourseCommentReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    @ApiModelProperty("课程id")
    private Long mktLearnCourseId;
    @ApiModelProperty("会员code")
    private String memberCode;
    @ApiModelProperty("星数")
    private Integer star;
    @ApiModelProperty("评论内容")
    private String comment;

}

/*
 * Reports the seconds a member has learned of one content item within a course, scoped by company
 * and brand.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import lombok.Data;

@Data
public class MktCourseUploadLearnProgressReqVO {

    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktLearnCourseId;
    private Long mktLearnCourseContentId;
    private String memberCode;
    private Integer learnSecond;

}

/*
 * Names one course whose detail a member requests, scoped by company and brand.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import lombok.Data;

@Data
public class MktLearnCourseDetailReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktLearnCourseId;
    private String memberCode;


}

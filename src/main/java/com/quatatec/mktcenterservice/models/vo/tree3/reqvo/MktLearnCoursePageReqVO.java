/*
 * Filters a member's course listing by company, brand, course group and free search text.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import lombok.Data;

@Data
public class MktLearnCoursePageReqVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String memberCode;
    private Long courseGroupId;
    private String searchValue;

}

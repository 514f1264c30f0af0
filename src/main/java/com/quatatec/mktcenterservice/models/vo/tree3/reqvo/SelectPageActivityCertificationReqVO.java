/*
 * Filters a paged certification-activity list by company, brand, activity name, certification type
 * and integer state. Paging comes from PageForm, and equality includes it.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.vo.PageForm;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 认证活动列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectPageActivityCertificationReqVO extends PageForm {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityName;
    private Long certificationTypeId;
    private Integer state;
}

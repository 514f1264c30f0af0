/*
 * Filters a paged list of certified members by company, brand, member name and certification type,
 * with paging inherited from PageForm.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.vo.PageForm;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 认证师傅分页列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectPageCertMembersReqVO extends PageForm {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String memberName;
    private Long certificationTypeId;
}

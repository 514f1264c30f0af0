/*
 * Filters a paged construction-ability list by company, brand, ability name and integer state,
 * with paging inherited from PageForm.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.vo.PageForm;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 施工能力列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SelectPageConstructabilityReqVO extends PageForm {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String abilityName;
    private Integer state;
}

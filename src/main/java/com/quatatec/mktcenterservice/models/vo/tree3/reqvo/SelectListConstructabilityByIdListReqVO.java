/*
 * Request for fetching construction abilities by a list of ids, scoped to one company and brand,
 * with each field required when validated.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectListConstructabilityByIdListReqVO {

    @NotNull(message = "sysConstructabilityIdList不能为空")
    private List<Long> sysConstructabilityIdList;
    @NotNull(message = "sysCompanyId不能为空")
    private Long sysCompanyId;
    @NotNull(message = "sysBrandId不能为空")
    private Long sysBrandId;

}

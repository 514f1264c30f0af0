/*
 * Request carrying company, brand, activity and member keys; each has @NotNull, so Bean
 * Validation, when applied, rejects a null field with that field's message.
 */
package com.quatatec.mktcenterservice.models.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddGameOpportunityReqVO {
    @NotNull(message = "sysCompanyId不能为空")
    private Long sysCompanyId;

    @NotNull(message = "sysBrandId不能为空")
    private Long sysBrandId;

    /**
     * 游戏编号
     */
    @NotNull(message = "activityCode不能为空")
    private String activityCode;

    /**
     * 会员编号
     */
    @NotNull(message = "memberCode不能为空")
    private String memberCode;
}

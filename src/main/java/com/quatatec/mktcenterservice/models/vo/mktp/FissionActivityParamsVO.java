/*
 * Bundles company, brand, activity, member, step, award, share and invitation identifiers with
 * paging settings for fission activity calls.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class FissionActivityParamsVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityCode;
    private String memberCode;
    private Long mktpActivityId;
    private Long mktpActivityStepId;
    private Long mktpActivityAwardRecordId;
    private Long mktpActivityShareId;
    /**
     * Paging falls back to the first page of 20 rows when a caller sets neither field.
     */
    private Integer pageNumber=1;
    private Integer pageSize=20;
    private Long mktpActivityInvitationRecordId;
    private Integer activityType;
}

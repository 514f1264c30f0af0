/*
 * Holds company, brand, member and activity keys for a request; Lombok generates accessors and
 * equality.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class ActivityGameOutConditionCountReqVO {
    public Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 会员号
     */
    private String memberCode;

    /**
     * 活动编号
     */
    private String activityCode;
}

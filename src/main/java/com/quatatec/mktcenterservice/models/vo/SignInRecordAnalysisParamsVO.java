/*
 * Plain holder for seven nullable boxed ID and type values; Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class SignInRecordAnalysisParamsVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Integer activityType;
    private Long mktActivityId;
    private Long signInId;
    private Long activityRecordId;
    private Long signInPrizeId;
}

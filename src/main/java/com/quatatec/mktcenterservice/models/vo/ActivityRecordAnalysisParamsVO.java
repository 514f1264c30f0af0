/*
 * Carries company, brand, activity type and activity ID as the inputs for activity record
 * analysis, with accessors generated by Lombok @Data.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class ActivityRecordAnalysisParamsVO {

    /**
     * 公司ID
     */
    private Long sysCompanyId;

    /**
     * 品牌ID
     */
    private Long sysBrandId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动ID
     */
    private Long mktActivityId;

}

/*
 * Holds the company, brand, task, member and task-type filters for a task prize list request, with
 * Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

@Data
public class TaskPrizeListReqBO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktTaskId;
    private String taskCode;
    private String memberCode;
    private String memberTaskType;
    private String couponTaskType;
}

/*
 * An activity's main data: ids, code, name, integer type and status, and start and end times.
 * ActivityBO, MktActivityPointsLootVo and QueryGameListRespVO extend it.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

import lombok.Data;

/**
 * 活动主要数据
 */
@Data
public class ActivityVO {
    private Long mktActivityId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityCode;
    private String activityName;
    private Integer activityType;
    private Integer activityStatus;
    private Date startTime;
    private Date endTime;
}

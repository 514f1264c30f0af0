package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 积分抽奖活动
 */
@Getter
@Setter
public class MktActivityPointsLootVo {
    private Long mktActivityId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityCode;
    private String activityName;
    private Integer activityType;
    private Integer activityStatus;
    private Integer consumePoints;
    private Date startTime;
    private Date endTime;
}

package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

import lombok.Data;

/**
 * 游戏活动
 */
@Data
public class QueryGameListRespVO {
    private Long mktActivityId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityCode;
    private String activityName;
    private Date startTime;
    private Date endTime;
}

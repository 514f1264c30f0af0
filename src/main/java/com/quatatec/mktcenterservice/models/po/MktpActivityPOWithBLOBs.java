/*
 * One fission activity with its company and brand ids, code, name, integer type, start and end
 * times, and its rule text in activityRule.
 */
package com.quatatec.mktcenterservice.models.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 裂变活动, with its rule text
 */
@Data
public class MktpActivityPOWithBLOBs implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long mktpActivityId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityCode;
    private String activityName;
    private Integer activityType;
    private Date startTime;
    private Date endTime;
    private String activityRule;
}

/*
 * One row of the certification-activity list: id, company, brand, name, certification type id and
 * name, integer state, and start and end times.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import java.util.Date;

import lombok.Data;

/**
 * 认证活动列表
 */
@Data
public class SelectPageActivityCertificationRespVO {
    private Long mktActivityCertificationId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityName;
    private Long certificationTypeId;
    private String certificationName;
    private Integer state;
    private Date startTime;
    private Date endTime;
}

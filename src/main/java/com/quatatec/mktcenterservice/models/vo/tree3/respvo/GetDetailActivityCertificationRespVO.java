package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import java.util.Date;

import lombok.Data;

/**
 * 认证活动详情, with the member's signup state
 */
@Data
public class GetDetailActivityCertificationRespVO {
    private Long mktActivityCertificationId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityName;
    private Long certificationTypeId;
    private String certificationName;
    private Date startTime;
    private Date endTime;
    private String memberCode;
    private Integer applyState;
}

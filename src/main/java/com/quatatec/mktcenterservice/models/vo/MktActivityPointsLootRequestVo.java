/*
 * Lombok getters and setters carry filter fields from the front end: activity identity and status,
 * member lookup, company and brand, prize outcome, date ranges and paging.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/*
* 前端传输字段接受model*/


@Getter
@Setter
public class MktActivityPointsLootRequestVo {
    private Long mktActivityId;
    private String activityCode;
    private String activityName;
    private Integer activityType;
    private Integer checkStatus;
    private Integer activityStatus;
    private String memberCode;
    private String searchMemberCardNoAndPhone;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Integer winPrizeStatus;
    private Date startDate;
    private Date startTime;
    private Date endDate;
    private Date endTime;
    /**
     * These are boxed, so paging can arrive null, unlike the int defaults in MktActivityPayVo.
     */
    private Integer pageNum;
    private Integer pageSize;
    private Integer startOrderNumber;
    private String organizationCode;
    private Boolean isOnline;
    private Boolean valid;
}

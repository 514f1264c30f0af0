package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.Date;

/**
 * 活动分析表格内返参
 */
@Data
public class MktActivityAnalysisRecordVO {
    /**
     * 活动ID
     */
    private Long mktActivityId;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 用户行为类型
     */
    private Integer activitySubjectType;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 参与人数
     */
    private long joinNum;
    /**
     * 参与次数
     */
    private long joinTimes;
    /**
     * 获积分人数
     */
    private long rewardPointsNum;
    /**
     * 获卡券人次
     */
    private long rewardCouponNum;
}

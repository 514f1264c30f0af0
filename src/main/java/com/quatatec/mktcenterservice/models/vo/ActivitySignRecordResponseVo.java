/*
 * Describes one member's sign-in record for an activity, with base points and streak points kept
 * in separate fields.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.Date;

@Data
public class ActivitySignRecordResponseVo {

    private String memberCode;
    private Long activityId;
    private String activityCode;
    private Date participateDate; //参与时间年月日
    private Integer points; //获取积分
    private Integer consecutiveNum; //连续次数
    private Integer consecutivePoints; //连续签到获取积分
}

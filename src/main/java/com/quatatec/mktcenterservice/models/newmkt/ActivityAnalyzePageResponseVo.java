/*
 * Holds one row of a paged activity-analysis listing: the activity's code, type, name and time
 * span, plus its per-activity figures. All values are Strings and are set through Lombok's builder
 * or chained setters.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing fields changes it. The all-args constructor takes fields in declaration order, so
 * reordering them breaks positional callers.
 */
@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ActivityAnalyzePageResponseVo implements Serializable {
    //活动代码
    private String activityCode;
    //	活动类型
    private String activityType;
    //	活动名称
    private String activityName;
    //	开始时间
    private String startTime;
    //	结束时间
    private String endTime;
    //	活动时长
    private String durationTime;
    //	参与活动人数
    private String activitiesPeoNum;
    //	优惠劵发放数
    private String vouNum;
    //	优惠劵核销数
    private String verificationVouNum;
    //	核销率
    private String verificationVouRate;
    //	优惠劵使用金额
    private String vouAmount;
    //	积分发放数
    private String bonusPoints;
}

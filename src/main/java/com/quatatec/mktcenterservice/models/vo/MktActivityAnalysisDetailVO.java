/*
 * Combines four activity-wide totals with one page of per-member record rows; the primitive long
 * totals read 0 when never set, while the page stays null.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.github.pagehelper.PageInfo;
import lombok.Data;

@Data
public class MktActivityAnalysisDetailVO {

    /**
     * 累计参与人次
     */
    private long joinTotalTimes;

    /**
     * 累计参与人数
     */
    private long joinTotalNum;

    /**
     * 累计赠送积分数
     */
    private long rewardPointsTotalNum;

    /**
     * 累计赠送优惠券数
     */
    private long rewardCouponTotalNum;

    /**
     * 会员分析记录
     */
    private PageInfo<MktActivityAnalysisRecordDetailVO> memberAnalysisRecord;
}

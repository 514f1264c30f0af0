package com.quatatec.mktcenterservice.models.vo;

import com.github.pagehelper.PageInfo;
import lombok.Data;

/**
 * 活动分析返参
 */
@Data
public class MktActivityAnalysisVO {
    /**
     * 参与总次数
     */
    private long joinTotalTimes;
    /**
     * 参与活动人数
     */
    private long joinTotalNum;
    /**
     * 发放积分总额
     */
    private long rewardPointsTotalNum;
    /**
     * 发放卡券总数
     */
    private long rewardCouponTotalNum;
    /**
     * 表格数据
     */
    private PageInfo<MktActivityAnalysisRecordVO> analysisRecord;

}

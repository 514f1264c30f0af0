package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

/**
 * 活动数据概要
 */
@Data
public class MktpFissionActivityDataOverviewVO {

    /** 进群人数*/
    private long totalJoinChatNum;

    /** 新增客户*/
    private long totalIncreaseNum;

    /** 通过裂变新增人数*/
    private long totalInvolvedNum;

    /** 完成裂变任务人数*/
    private long totalFinishNum;
}

package com.quatatec.mktcenterservice.models.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 自动任务-详情页面
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MktAutoTaskDetailBo implements Serializable{
    // 任务效果纪录id
    private int autoTaskRecordId;
    // 自动任务自动编号
    private String taskCode;
    // 自动任务名称
    private String taskName;
    // 执行批次序号
    private String wavesOrdinal;
    // 执行日期
    private Date executionDate;
    //目标会员数
    private Integer aimsMemberNumber;
    //到达数
    private Integer arriveNumber;
    //触达数
    private Integer messageReachNumber;

}

package com.quatatec.mktcenterservice.models.bo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 自动任务列表页面
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MktAutoTaskListBo implements Serializable{
    //自动任务定义id
    private Long autoTaskDefId ;
    //任务名称
    private String taskName ;
    //类型
    private String timeValidType ;
    //任务周期
    private Integer taskCycle ;
    //自动任务自动编号
    private String taskCode ;
    // 任务执行序号
    private Integer taskExecutionNumber ;
    //目标会员数
    private Integer aimsMemberNumber;
    //到达数
    private Integer arriveNumber;
    //触达数
    private Integer messageReachNumber;

}

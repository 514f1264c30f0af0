/*
 * Holds four learning-detail headcounts for a statistics response: viewers, learners, completers
 * and all members; Lombok generates accessors, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 学习详情数据统计
 */
@Data
public class StatisticLearnDetailResultVO {

    /**
     * Each count starts at 0 rather than null, so an unset count reads as zero.
     */
    @ApiModelProperty(value = "浏览总人数", name = "totalViewNum")
    private Integer totalViewNum = 0;

    @ApiModelProperty(value = "学习总人数", name = "totalLearnNum")
    private Integer totalLearnNum = 0;

    @ApiModelProperty(value = "完成总人数", name = "totalCompleteNum")
    private Integer totalCompleteNum = 0;

    @ApiModelProperty(value = "总人数", name = "totalMemberNum")
    private Integer totalMemberNum = 0;

}

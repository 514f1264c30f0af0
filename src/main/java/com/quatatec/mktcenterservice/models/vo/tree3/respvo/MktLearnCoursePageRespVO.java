/*
 * Carries course display, reward and learning-progress values as a Lombok data holder with
 * generated accessors, equals and hashCode; it has no logic of its own.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class MktLearnCoursePageRespVO {
    private Long mktLearnCourseId;
    private String courseName;
    private String courseBgi;
    private Integer viewNum;
    @ApiModelProperty(value = "课程奖励方式 0:不奖励; 1-奖励")
    private Integer courseRewardWay;
    private Integer rewardPoint;
    private String courseOperationLabelId;
    private String mbrCondition;
    private Integer mbrConditionType;
    @ApiModelProperty(value = "课程记录状态 0浏览 1学习中 2已完成")
    private Integer courseRecordState;
    /**
     * Both second counts are boxed Integers, so an unset value stays null rather than zero.
     */
    @ApiModelProperty(value = "课程-学习总秒数")
    private Integer learnTotalSecond;
    @ApiModelProperty(value = "课程-总秒数")
    private Integer courseTotalSecond;
    @ApiModelProperty(value = "课程-评论状态 0未评论 1已评论")
    private Integer commentState;
    private List<String> operationLabelList;
}

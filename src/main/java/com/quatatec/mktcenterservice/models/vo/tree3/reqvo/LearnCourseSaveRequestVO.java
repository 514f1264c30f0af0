/*
 * Carries a course save request: all columns of MktLearnCoursePOWithBLOBs plus the course's video
 * list, rich-text content, total duration, and its group, label and operation-label lists. The
 * extra lists travel beside the course row rather than inside it.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.po.MktLearnCoursePOWithBLOBs;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.CourseGroupResultVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.CourseLabelResultVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.OperationLabelResultVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The Lombok-generated equals and hashCode compare only these added fields, so two requests
 * differing only in inherited course columns are equal.
 */
@Data
public class LearnCourseSaveRequestVO extends MktLearnCoursePOWithBLOBs {
    @ApiModelProperty(value = "课程内容-视频", name = "learnCourseVideoVOList")
    private List<LearnCourseContentVO> learnCourseVideoVOList;
    @ApiModelProperty(value = "课程内容-图文", name = "learnCourseContent")
    private String learnCourseContent;
    /**
     * The duration is held as a whole number of seconds.
     */
    @ApiModelProperty(value = "课程时长", name = "courseSecond")
    private Integer courseTotalSecond;
    @ApiModelProperty(value = "课程分组列表", name = "courseGroupList")
    private List<CourseGroupResultVO> courseGroupList;
    @ApiModelProperty(value = "课程标签列表", name = "courseLabelList")
    private List<CourseLabelResultVO> courseLabelList;
    @ApiModelProperty(value = "课程运营标签列表", name = "operationLabelList")
    private List<OperationLabelResultVO> operationLabelList;

}

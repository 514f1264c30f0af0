/*
 * Holds the filters for a paged learn-course query: sort mode, name, status, group, creator and a
 * creation-time window, on top of what PageForm contributes.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class LearnCourseQueryRequestVO extends PageForm {

    /**
     * The documented codes are 1 default, 2 sequence ascending and 3 sequence descending.
     */
    @ApiModelProperty(value = "分页列表排序方式 1:默认;2-按序号升序;3-按序号降序", name = "orderType")
    private Integer orderWay;
    private String courseName;
    @ApiModelProperty(value = "课程状态 0:禁用;1-启用", name = "courseStatus")
    private Integer courseStatus;
    private Long courseGroupId;
    private String createUserName;
    /**
     * Both window bounds are parsed as yyyy-MM-dd HH:mm:ss in GMT+8, so a 10:00:00 value means
     * 10:00 at UTC+8 whatever the server's zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDateStart;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDateEnd;
}

/*
 * Holds one activity-or-task summary for marketing: ids, type codes, code, name, image and
 * start/end window, implementing Serializable for Java serialization.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all these fields.
 */
@Data
public class MktCommonVo implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -3566065410263755872L;

    //活动id 或者任务 id
    private Long activityOrTaskId;

    //营销类型
    private Integer mktType;

    //活动/任务子类型
    private Integer activityOrTaskType;

    //活动类型名称
    private String activityOrTaskTypeName;

    //活动/任务编号
    private String activityOrTaskCode;

    //活动/任务名称
    private String activityOrTaskName;

    //活动/任务图片
    private String activityOrTaskImg;

    //活动/任务开始时间
    private Date activityOrTaskStartTime;

    //活动/任务结束时间
    private Date activityOrTaskEndTime;

}

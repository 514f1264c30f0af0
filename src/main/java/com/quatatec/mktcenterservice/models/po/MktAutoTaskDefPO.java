/*
 * Holds one automatic task definition as a serializable value object. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and @Builder generates a builder whose build()
 * passes every field, in declaration order, to the all-args constructor below. Date fields have
 * separate formats for JSON output and for request binding.
 */
package com.quatatec.mktcenterservice.models.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 自动任务定义
 *
 */
@Data
@Builder
public class MktAutoTaskDefPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = -4727301222720825725L;

    @ApiModelProperty(value = "pkid", name = "autoTaskDefId", required = false, example = "")
    private Long autoTaskDefId;

    @ApiModelProperty(value = "任务编号", name = "taskCode", required = false, example = "")
    private String taskCode;

    @ApiModelProperty(value = "所属企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "所属品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "任务名称", name = "taskName", required = false, example = "")
    private String taskName;

    /**
     * JSON output keeps only the day, computed in GMT+8, while form binding expects a full
     * date-time. A value bound with a time of 13:45:00 therefore loses that time when it is
     * written back out as JSON.
     */
    @ApiModelProperty(value = "任务开始时间", name = "startTime", required = false, example = "")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;

    @ApiModelProperty(value = "任务结束时间", name = "endTime", required = false, example = "")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;

    /**
     * This is a String holding "0" or "1", unlike the Integer code fields around it, so
     * comparisons must use string values.
     */
    @ApiModelProperty(value = "有效期类型(0-长期有效，1-阶段有效)", name = "timeValidType", required = false, example = "")
    private String timeValidType;

    @ApiModelProperty(value = "消费时间", name = "consumeTime", required = false, example = "")
    private Integer consumeTime;

    @ApiModelProperty(value = "任务执行周期：0日，1周，2月", name = "taskCycle", required = false, example = "")
    private Integer taskCycle;

    @ApiModelProperty(value = "触发时间", name = "triggerTime", required = false, example = "")
    private Integer triggerTime;

    @ApiModelProperty(value = "活动状态：1待执行，2执行中，3已结束，4已禁用", name = "taskStatus", required = false, example = "")
    private Integer taskStatus;

    @ApiModelProperty(value = "数据有效性 1=有效 0=无效", name = "valid", required = false, example = "")
    private Integer valid;

    @ApiModelProperty(value = "备注", name = "remark", required = false, example = "")
    private String remark;

    private Integer createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;

    private Integer version;

    /**
     * Because explicit constructors exist, Lombok does not generate its own. This no-arg
     * constructor lets frameworks create an empty instance and fill it through setters.
     */
    public MktAutoTaskDefPO() {
    }

    /**
     * The builder calls this constructor with arguments in field declaration order. Any added,
     * removed or reordered field must be mirrored here, or build() will not compile or will assign
     * values to the wrong fields.
     */
    public MktAutoTaskDefPO(Long autoTaskDefId, String taskCode, Long sysCompanyId, Long sysBrandId, String taskName, Date startTime, Date endTime, String timeValidType, Integer consumeTime, Integer taskCycle, Integer triggerTime, Integer taskStatus, Integer valid, String remark, Integer createUserId, String createUserName, Date createDate, Long modifiedUserId, String modifiedUserName, Date modifiedDate, Integer version) {
        this.autoTaskDefId = autoTaskDefId;
        this.taskCode = taskCode;
        this.sysCompanyId = sysCompanyId;
        this.sysBrandId = sysBrandId;
        this.taskName = taskName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeValidType = timeValidType;
        this.consumeTime = consumeTime;
        this.taskCycle = taskCycle;
        this.triggerTime = triggerTime;
        this.taskStatus = taskStatus;
        this.valid = valid;
        this.remark = remark;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createDate = createDate;
        this.modifiedUserId = modifiedUserId;
        this.modifiedUserName = modifiedUserName;
        this.modifiedDate = modifiedDate;
        this.version = version;
    }
}

/*
 * Carries the identifiers of one automatic task run (task code, wave, record id and execution
 * date) as a serializable value, with Lombok generating accessors, equals/hashCode, a builder and
 * both constructors.
 */
package com.quatatec.mktcenterservice.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AutoTaskVo implements Serializable {
        @ApiModelProperty(value = "taskCode", name = "任务编号", required = false, example = "")
        private String taskCode;
        @ApiModelProperty(value = "wavesOrdinal", name = "波次号", required = false, example = "")
        private String wavesOrdinal;
        @ApiModelProperty(value = "taskRecordId", name = "任务记录id", required = false, example = "")
        private Long taskRecordId;
        @ApiModelProperty(value = "executionDate", name = "执行日期", required = false, example = "")
        private Date executionDate;
}

/*
 * Carries the filter and paging input for a task record query: company, brand, task type and id,
 * and the phone numbers and member codes of participant and invitee. Each filter field is marked
 * optional, and Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.requestvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TaskRecordReqVO implements Serializable{

    /**
     * A fixed serial version keeps serialized forms readable across builds as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -833933831931219865L;

    @ApiModelProperty(
            value = "",
            name = "sysCompanyId",
            required = false,
            example = ""
    )
    private Long sysCompanyId;
    @ApiModelProperty(
            value = "品牌id",
            name = "sysBrandId",
            required = false,
            example = ""
    )
    private Long sysBrandId;
    @ApiModelProperty(
            value = "任务类型：1完善资料，2分享任务，3邀请注册，4累计消费次数，5累计消费金额",
            name = "taskType",
            required = false,
            example = ""
    )
    private Integer taskType;
    @ApiModelProperty(
            value = "根据task_type对应不同任务的id",
            name = "taskId",
            required = false,
            example = ""
    )
    private Long taskId;
    @ApiModelProperty(
            value = "活动参与者手机号",
            name = "participantMemberPhone",
            required = false,
            example = ""
    )
    private String participantMemberPhone;
    @ApiModelProperty(
            value = "活动参与者memberCode",
            name = "participantMemberCode",
            required = false,
            example = ""
    )
    private String participantMemberCode;
    @ApiModelProperty(
            value = "活动受邀者手机号",
            name = "inviteeMemberPhone",
            required = false,
            example = ""
    )
    private String inviteeMemberPhone;
    @ApiModelProperty(
            value = "活动受邀者memberCode",
            name = "inviteeMemberCode",
            required = false,
            example = ""
    )
    private String inviteeMemberCode;
    /**
     * Paging falls back to page 1 with 10 rows when the caller leaves these unset; calling a
     * setter with null replaces the default with null.
     */
    private Integer pageSize = 10;
    private Integer pageNumber = 1;
}

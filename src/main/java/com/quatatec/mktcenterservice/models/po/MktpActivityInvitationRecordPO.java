/*
 * One invitation in a fission activity: the activity, the inviting member, the invited member, an
 * integer status and the creation time.
 */
package com.quatatec.mktcenterservice.models.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 裂变活动邀请记录
 */
@Data
public class MktpActivityInvitationRecordPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long mktpActivityInvitationRecordId;
    private Long mktpActivityId;
    private String memberCode;
    private String invitedMemberCode;
    private Integer invitationStatus;
    private Date createDate;
}

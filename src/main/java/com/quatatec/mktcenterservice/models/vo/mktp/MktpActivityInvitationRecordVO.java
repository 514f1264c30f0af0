package com.quatatec.mktcenterservice.models.vo.mktp;

import com.quatatec.mktcenterservice.models.po.MktpActivityInvitationRecordPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 名称：MktpActivityInvitationRecordVO
 * 描述：列表展示活动邀请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MktpActivityInvitationRecordVO extends MktpActivityInvitationRecordPO {
}

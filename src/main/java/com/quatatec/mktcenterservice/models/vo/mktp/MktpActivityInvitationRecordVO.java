package com.quatatec.mktcenterservice.models.vo.mktp;

import com.quatatec.mktcenterservice.models.po.MktpActivityInvitationRecordPO;
import lombok.Data;

/**
 * 名称：MktpActivityInvitationRecordVO
 * 描述：列表展示活动邀请
 */
@Data
public class MktpActivityInvitationRecordVO extends MktpActivityInvitationRecordPO {
}

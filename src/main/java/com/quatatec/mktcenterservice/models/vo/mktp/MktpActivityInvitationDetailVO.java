/*
 * Carries the result for one invitation activity through Lombok-generated accessors: its external
 * name and type, corp name, initiated and completed counts, and one page of invitation records.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import com.quatatec.utils.responseinfo.PageInfo;
import lombok.Data;

/**
* @描述
 * 结果
 * 1.活动基础基础信息
 * 2.活动效果（发起/成功）
 * 3.邀请记录
*/
@Data
public class MktpActivityInvitationDetailVO {
    private String externalName;
    private Integer externalType;
    private String corpName;
    /** 总活动发起人数*/
    private long totalInvitedNum;
    /** 总活动完成人数*/
    private long sucInvitedNum;
    /** 邀请记录*/
    private PageInfo<MktpActivityInvitationRecordVO> inviteRecordList;
}

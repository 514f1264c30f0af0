/*
 * Pairs a count of successful invites with one page of invitation records, using the shared
 * PageInfo wrapper.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import com.quatatec.utils.responseinfo.PageInfo;

import lombok.Data;

@Data
public class FissionActivityInviteRecordVO {

    /**
     * 成功邀请好友数
     */
    private long sucInvitedFriendsNum;

    /**
     * 邀请好友记录
     */
    private PageInfo<MktpActivityInvitationRecordVO> inviteRecordList;
}

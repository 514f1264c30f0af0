/*
 * Declares saving and updating a member-friend activity under an account, plus a push entry that
 * takes a batch of PushFriendRequestDto.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.mktcenterservice.models.newmkt.MktActivityMemberFriendsVO;
import com.quatatec.mktcenterservice.models.newmkt.MktMemActivityResponseVO;
import com.quatatec.mktcenterservice.models.newmkt.PushFriendRequestDto;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

public interface ActivityMemberFriendsService {
    ResponseData<MktMemActivityResponseVO> saveActivityFriend(MktActivityMemberFriendsVO requestVo, SysAccountPO sysAccountPO);

    ResponseData<MktMemActivityResponseVO> updateActivityFriend(MktActivityMemberFriendsVO requestVo, SysAccountPO sysAccountPO);

    /**
     * Uses a raw ResponseData and takes no SysAccountPO. One call carries a whole list of friend
     * requests, and no account context is passed in.
     */
    ResponseData pushMemberFriend(List<PushFriendRequestDto> requestDto);
}

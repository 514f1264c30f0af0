/*
 * Declares WeChat add-friend activities: saving and updating under an account, and two push calls
 * that take the same PushWeChatFriendRequestDto without an account.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.mktcenterservice.models.newmkt.MktActivityWeChatFriendVO;
import com.quatatec.mktcenterservice.models.newmkt.MktMemActivityResponseVO;
import com.quatatec.mktcenterservice.models.newmkt.PushWeChatFriendRequestDto;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

public interface ActivityWeChatFriendService {
    ResponseData<MktMemActivityResponseVO> saveWeChatFriend(MktActivityWeChatFriendVO requestVo, SysAccountPO sysAccountPO);

    ResponseData<MktMemActivityResponseVO> updateWeChatFriend(MktActivityWeChatFriendVO requestVo, SysAccountPO sysAccountPO);

    ResponseData pushWeChatAddFriend(PushWeChatFriendRequestDto requestDto);

    /**
     * Has exactly the signature of pushWeChatAddFriend. Only the name tells the two apart here, so
     * check the implementation before swapping one for the other.
     */
    ResponseData pushWeChatAddFriendSend(PushWeChatFriendRequestDto requestDto);

}

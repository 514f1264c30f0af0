/*
 * Declares activity messaging. addActivityMessageListTask builds a list of MktMessagePO records
 * from an ActivitySendMessage. That list has the type the WX and DX senders take, together with
 * the member and a SimpleMessage. Friend messages are created in batch from a list of
 * ActivitySendMessage.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.mktcenterservice.models.newmkt.ActivitySendMessage;
import com.quatatec.mktcenterservice.models.newmkt.SimpleMessage;
import com.quatatec.mktcenterservice.models.po.MktMessagePO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface ActivitySendMessageService {

    /**
     * @Description: 生成活动消息TASK任务
     * @param: activitySendMessage
     * @return com.quatatec.utils.responseinfo.ResponseData<java.util.List<com.quatatec.mktcenterservice.models.po.MktMessagePO>>
     */
    ResponseData<List<MktMessagePO>> addActivityMessageListTask(ActivitySendMessage activitySendMessage);

    /**
     * The WX and DX senders share one signature: the message records, the member and a
     * SimpleMessage.
     */
    void sendMessageWX(List<MktMessagePO> mktMessagePOList, MemberInfoModel memberInfoModel, SimpleMessage simpleMessage);

    void sendMessageDX(List<MktMessagePO> mktMessagePOList, MemberInfoModel memberInfoModel, SimpleMessage simpleMessage);

    /**
     * Takes a whole list and returns nothing, so per-item results are not reported back.
     */
    void createSendFriendMessage(List<ActivitySendMessage> activitySendMessageList);

    /**
     * This DX variant takes only the member and a raw content string, with no message records or
     * SimpleMessage.
     */
    void sendMessageDXAfterActivity(MemberInfoModel memberInfoModel, String content);
}

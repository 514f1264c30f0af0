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
     * @param: NewActivitySendMessage
     * @return com.quatatec.utils.responseinfo.ResponseData<java.util.List<com.quatatec.mktcenterservice.models.po.MktMessagePO>>
     */
    ResponseData<List<MktMessagePO>> addActivityMessageListTask(ActivitySendMessage NewActivitySendMessage);

    /**
     * The WX and DX senders share one signature: the message records, the member and a
     * SimpleMessage named sendGrowthRecord.
     */
    void sendMessageWX(List<MktMessagePO> mktMessagePOList, MemberInfoModel memberInfoModel, SimpleMessage sendGrowthRecord);

    void sendMessageDX(List<MktMessagePO> mktMessagePOList, MemberInfoModel memberInfoModel, SimpleMessage sendGrowthRecord);

    /**
     * The list holds ActivitySendMessage items, whatever the parameter name suggests.
     */
    void createSendFriendMessage(List<ActivitySendMessage> mktActivityMemberFriendsPOList);

    /**
     * Takes plain content text instead of MktMessagePO records.
     */
    void sendMessageDXAfterActivity(MemberInfoModel memberInfoModel, String content);
}

/*
 * Declares one operation that sends a game winning message, built from an activity record together
 * with its activity.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktActivityRecordPO;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;

public interface ActivityGameService {

    /**
     * 发送游戏中奖消息
     * @param recordPO
     */
    void sendTheGameConditionMessage(MktActivityRecordPO recordPO,ActivityVO activityVO);

}

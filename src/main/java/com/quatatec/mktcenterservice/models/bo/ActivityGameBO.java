/*
 * Extends the activity record MktActivityPOWithBLOBs with a message-record id, an activity id and
 * a game-activity id; Lombok @Data generates the accessors.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import lombok.Data;

@Data
public class ActivityGameBO extends MktActivityPOWithBLOBs {
    /**
     * 营销活动消息记录id
     */
    private Long mktActivityRecordId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 游戏活动Id
     */
    private Long gameActivityId;
}

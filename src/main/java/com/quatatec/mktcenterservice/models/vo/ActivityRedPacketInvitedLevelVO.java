package com.quatatec.mktcenterservice.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 活动数据分析-等级分析-等级信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivityRedPacketInvitedLevelVO {

    /**
     * 等级id
     */
    private Long levelId;
    /**
     * 等级名称
     */
    private String levelName;
    /**
     * 被邀请总人数
     */
    private Integer invitedCount;

}

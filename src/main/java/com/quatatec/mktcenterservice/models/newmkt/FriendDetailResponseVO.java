/*
 * Carries a detail response that adds rules, rewards and notification settings to the inherited
 * page response. Lombok generates accessors, and equality also compares the inherited fields.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @desc 老带新详情返回结果VO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FriendDetailResponseVO extends ActivityPageResponseVO {
    private FriendActivityRulesVO rules;
    private ReceiveActivityRewardVO rewards;
    private MktMemActivityNotifyVO notify;

    public FriendDetailResponseVO(FriendActivityRulesVO rules, ReceiveActivityRewardVO rewards, MktMemActivityNotifyVO notify) {
        this.rules = rules;
        this.rewards = rewards;
        this.notify = notify;
    }

    /**
     * Leaves all three fields null; the inherited fields keep the parent's defaults.
     */
    public FriendDetailResponseVO() {
    }
}

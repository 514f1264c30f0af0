/*
 * Adds friend-activity rules, a reward and notify settings to the activity VO. Because callSuper
 * is true, equals and hashCode also compare the inherited fields.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * (MktMemActivityMemberFriends)实体类
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MktActivityMemberFriendsVO extends MktMemActivityVO {
    private FriendActivityRulesVO rules;

    private ReceiveActivityRewardVO rewards;

    private MktMemActivityNotifyVO notify;

}

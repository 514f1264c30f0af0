/*
 * Adds receive-activity rules to the activity VO. It shares the reward and notify types with the
 * friend activity, and its equality includes the superclass fields.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * (MktMemActivity)实体类
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MktActivityReceiveCouponVO extends MktMemActivityVO {

    private ReceiveActivityRulesVO rules;

    private ReceiveActivityRewardVO rewards;

    private MktMemActivityNotifyVO notify;

}

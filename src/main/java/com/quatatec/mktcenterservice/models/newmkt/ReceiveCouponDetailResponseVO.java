/*
 * Adds an activity's rules, rewards and a QR code string to the inherited page response.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ReceiveCouponDetailResponseVO extends ActivityPageResponseVO {
    private ReceiveActivityRulesVO rules;
    private ReceiveActivityRewardVO rewards;
    private String qrCode;
}

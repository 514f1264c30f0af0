/*
 * Extends the base activity object with rules, a reward list and notification settings; because
 * callSuper is true, Lombok's equals and hashCode also compare the parent's fields.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MktMemActivityOrderVO extends MktMemActivityVO {
    private MktMemActivityRulesVO rules;
    private List<MktMemActivityRewardRuleVO> rewards;
    private MktMemActivityNotifyVO notify;
}

/*
 * Serializable pair of a rule type code and that rule's text, with accessors generated by Lombok
 * @Data.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ActivityRuleResponseVO implements Serializable {
    private static final long serialVersionUID = 7165350885248937565L;
    /**
     * 活动规则类型：1-活动玩法，2-奖励规则，3-注意事项
     */
    private Integer activityRuleType;
    /**
     * 活动规则
     */
    private String activityRule;
}

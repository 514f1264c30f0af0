/*
 * Keeps an order evaluation and the member's info together in one Lombok data object, so both can
 * move through code as a single value.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.members.facade.models.MemberInfoModel;
import com.quatatec.members.facade.models.OrderEvaluateModel;
import lombok.Data;

@Data
public class VGActivityEvaluationRewardVo {

    private OrderEvaluateModel evaluateModel;
    private MemberInfoModel memberInfoModel;
}

/*
 * Returns a voucher plan record plus an apply-eligibility flag, which stays null until a caller
 * sets it.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherPlanPO;
import lombok.Data;

@Data
public class ActivityAlipayVoucherPlanResponseVo extends MktActivityAlipayVoucherPlanPO {

    /**
     * 是否可以申请：true表示可以申请,false表示不可以申请
     */
    private Boolean isApply;
}

/*
 * Pairs a CouponManualPO with a required record id through Lombok accessors.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import com.quatatec.couponfacade.models.po.CouponManualPO;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayVoucherRecordVo {
    /**
     * Carries no constraint, so it may be null.
     */
    private CouponManualPO couponManualPO;
    @NotNull(message = "mktActivityAlipayVoucherRecordId不能为空")
    private Long mktActivityAlipayVoucherRecordId;
}

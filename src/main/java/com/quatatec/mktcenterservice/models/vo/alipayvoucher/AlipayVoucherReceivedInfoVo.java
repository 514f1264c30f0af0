/*
 * Lombok @Data holder for the received coupon and member counts of one activity, with a factory
 * that gives zero-filled defaults.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import lombok.Data;

@Data
public class AlipayVoucherReceivedInfoVo {
    private Long mktActivityId;
    private Long alipayVoucherReceivedCouponQuantity;
    private Long alipayVoucherReceivedMemberQuantity;

    /**
     * Returns a new instance with both counts set to 0L instead of null, so a fresh default never
     * has null counts.
     */
    public static AlipayVoucherReceivedInfoVo builderDefault(Long mktActivityId) {
        AlipayVoucherReceivedInfoVo alipayVoucherReceivedInfoVo = new AlipayVoucherReceivedInfoVo();
        alipayVoucherReceivedInfoVo.setMktActivityId(mktActivityId);
        alipayVoucherReceivedInfoVo.setAlipayVoucherReceivedCouponQuantity(0L);
        alipayVoucherReceivedInfoVo.setAlipayVoucherReceivedMemberQuantity(0L);
        return alipayVoucherReceivedInfoVo;
    }
}

/*
 * Lombok @Data holder for one voucher plan id, with generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import lombok.Data;

@Data
public class AlipayVoucherEnrollStopVo {
    private Long mktActivityAlipayVoucherPlanId;
}

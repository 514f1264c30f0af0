/*
 * Lombok @Data payload for one received voucher; four identifiers are declared @NotNull and are
 * checked only when bean validation runs.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayVoucherReceivedVo {
    @NotNull(message = "alipayActivityId 不能为空")
    private String alipayActivityId;
    @NotNull(message = "alipayVoucherCode 不能为空")
    private String alipayVoucherCode;
    @NotNull(message = "alipayVoucherId 不能为空")
    private String alipayVoucherId;
    @NotNull(message = "receiveUserId 不能为空")
    private String receiveUserId;
    /**
     * memberCode and eventTime carry no constraint and may be null.
     */
    private String memberCode;
    private Date eventTime;
}

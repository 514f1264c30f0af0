/*
 * Pairs a voucher total with a count of successful syncs for a progress bar.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class ActivityAlipayVoucherProgressBarValueVo {

    private Long voucherSum;
    private Long syncSuccessSum;
}

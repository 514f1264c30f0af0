/*
 * One Alipay voucher activity: its own id, the marketing activity, company and brand it belongs
 * to, the Alipay activity id and a voucher count.
 */
package com.quatatec.mktcenterservice.models.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝券活动
 */
@Data
public class MktActivityAlipayVoucherPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long mktActivityAlipayVoucherId;
    private Long mktActivityId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String alipayActivityId;
    private Integer voucherSum;
}

/*
 * One Alipay voucher code issued under a marketing activity, linking the activity id, the Alipay
 * activity and voucher ids, the coupon code and the member.
 */
package com.quatatec.mktcenterservice.models.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝券券码
 */
@Data
public class MktActivityAlipayVoucherEntityPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long mktActivityAlipayVoucherEntityId;
    private Long mktActivityId;
    private String alipayActivityId;
    private String alipayVoucherId;
    private String couponCode;
    private String memberCode;
}

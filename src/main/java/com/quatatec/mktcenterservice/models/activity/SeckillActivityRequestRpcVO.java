/*
 * RPC request carrying an activity code with one seckill exchange record and one coupon record.
 */
package com.quatatec.mktcenterservice.models.activity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SeckillActivityRequestRpcVO {

    /**
     * Static, so Lombok skips it.
     */
    private static final long serialVersionUID = 7975711897930714527L;

    private String activityCode;

    // 兑换记录
    private SeckillActivityOrderRecordPO record;

    // 优惠券记录
    private IntegralActivityConponPO conpon;
}

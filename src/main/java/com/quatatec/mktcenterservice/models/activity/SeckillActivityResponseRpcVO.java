/*
 * RPC response wrapping one seckill exchange record.
 */
package com.quatatec.mktcenterservice.models.activity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SeckillActivityResponseRpcVO {

    /**
     * Static, so Lombok accessors and toString skip it.
     */
    private static final long serialVersionUID = 4753162858295915896L;

    // 兑换记录
    private SeckillActivityOrderRecordPO record;
}

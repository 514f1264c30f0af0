/*
 * Holds only the delivery id; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import lombok.Data;

@Data
public class AlipayVoucherDeliveryStopVo {

    private Long mktActivityAlipayVoucherDeliveryId;
}

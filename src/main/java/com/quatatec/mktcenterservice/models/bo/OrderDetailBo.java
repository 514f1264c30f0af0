/*
 * Pairs an order number with a member code; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

@Data
public class OrderDetailBo {

    /**
     * Lombok still names the accessors getOrderNo and setOrderNo.
     */
    private String OrderNo;
    private String memberCode;
}

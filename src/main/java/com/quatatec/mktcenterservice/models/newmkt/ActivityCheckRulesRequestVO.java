/*
 * Holds a serializable bundle of order, member, store, item and strategy values, with member,
 * store and item groups kept both as objects and as strings. Lombok generates accessors, equality,
 * toString, both constructors and a builder.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActivityCheckRulesRequestVO implements Serializable {

    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    private String subMerchantId;

    private String orderNo;

    private String data;

    private String taskCode;

    private String memberCode;
    /**
     * BigDecimal keeps the payment amount exact, avoiding binary floating-point rounding.
     */
    private BigDecimal payMoney;
    private Long serviceStoreId;
    private String itemIds;

    private String strategyType;


    private MktMemActivityGroupVO mbrGroup;
    private MktMemActivityGroupVO storeGroup;
    private MktMemActivityGroupVO itemGroup;
    private String mbrGroups;
    private String storeGroups;
    private String itemGroups;
}

/*
 * Holds the rule settings of a receive activity as a Serializable Lombok value object, with
 * builder, constructors, accessors, equals and hashCode generated.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class ReceiveActivityRulesVO implements Serializable {
    private static final long serialVersionUID=1L;
    private Integer totalGiftbagNum;
    /**
     * Kept as a String, unlike the Integer total beside it, so callers must convert it themselves.
     */
    private String limitGiftBagNum;
    private Integer totalCouponNum;
    private String limitCouponNum;
    private String receiveType;
    private Integer perPersonPerMax;
    private Integer perPersonPerDayMax;
    private MktMemActivityGroupVO mbrGroup;


}

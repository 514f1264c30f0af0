/*
 * Holds how member sales amounts spread over eight ranges, from under 50 to over 10000, each
 * stored as a String. Lombok generates getters, setters that return this for chaining, a builder,
 * and both constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 会员销售额分布
 **/

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MemberSalesDistribution implements Serializable {
    /**
     * Fixing the serial version keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 小于50元
     */
    private String lessFifty;

    /**
     * 50~100
     */
    private String fiftyOneToOneHundred;

    /**
     * 101~200
     */
    private String oneHundredAndOneToTwoHundred;

    /**
     * 201~500
     */
    private String twoHundredAndOneToFiveHundred;

    /**
     * 501~1000
     */
    private String fiveHundredAndOneToOneThousand;

    /**
     * 1001~5000
     */
    private String oneThousandAndOneTOFiveThousand;

    /**
     * 5001~10000
     */
    private String fiveThousandAndOneTenThousand;

    /**
     * 大于10000
     */
    private String moreThanTenThousand;

}

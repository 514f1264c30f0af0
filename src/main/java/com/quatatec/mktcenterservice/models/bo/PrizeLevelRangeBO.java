/*
 * Holds an integer minimum and maximum that bound a prize level range.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The no-argument constructor lets callers create an empty instance, then set both bounds.
 */
@Data
@NoArgsConstructor
public class PrizeLevelRangeBO implements Serializable {
    private static final long serialVersionUID = -4832678503969770258L;

    /**
     * 最小范围
     */
    private Integer minRange;

    /**
     * 最大范围
     */
    private Integer maxRange;
}

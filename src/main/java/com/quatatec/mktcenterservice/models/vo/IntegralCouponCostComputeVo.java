/*
 * Input parameters for a cost computation: a company id, a date range, and per-category cost
 * percentages.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class IntegralCouponCostComputeVo {
    private Long sysCompanyId;
    private Date startDate;
    private Date endDate;
    /**
     * Defaults to 1 when the caller leaves it unset.
     */
    private Integer computeMonthInterval = 1;
    private BigDecimal mallCostPercent;
    private BigDecimal ttCostPercent;
    private BigDecimal tnCostPercent;
    private BigDecimal tzCostPercent;
    private BigDecimal vgCostPercent;
    private BigDecimal yjCostPercent;
}

/*
 * Holds one cost-computation entry: a brand id, a company id, a start/end date range, a Double
 * costIntegral and a BigDecimal costPercent. Every field is nullable and set through plain setters
 * with no validation, so nothing checks that the start date comes before the end date. equals and
 * hashCode cover all six fields. Instances can therefore serve as set or map keys only while none
 * of their fields changes after insertion.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.math.BigDecimal;
import java.util.Date;

public class IntegralCostComputeVo {
    //品牌承担Id
    private Long sysBrandId;
    //公司承担Id
    private Long sysCompanyId;
    //开始时间
    private Date startDate;
    //结束时间
    private Date endDate;
    /**
     * Double.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0 do not.
     */
    private Double costIntegral;
    /**
     * BigDecimal.equals also compares scale, so 0.5 and 0.50 make two unequal entries even though
     * the values match numerically.
     */
    private BigDecimal costPercent;


    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public Double getCostIntegral() {
        return costIntegral;
    }

    public BigDecimal getCostPercent() {
        return costPercent;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    /**
     * The Date is stored by reference without a copy, so changing the passed object later also
     * changes this entry and its hash.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setCostIntegral(Double costIntegral) {
        this.costIntegral = costIntegral;
    }

    public void setCostPercent(BigDecimal costPercent) {
        this.costPercent = costPercent;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IntegralCostComputeVo)) return false;
        final IntegralCostComputeVo other = (IntegralCostComputeVo) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object sysBrandId = this.getSysBrandId();
        final Object otherSysBrandId = other.getSysBrandId();
        // Two nulls count as a match, while a null against a non-null value makes the objects
        // unequal; each following field check uses the same rule.
        if (sysBrandId == null ? otherSysBrandId != null : !sysBrandId.equals(otherSysBrandId))
            return false;
        final Object sysCompanyId = this.getSysCompanyId();
        final Object otherSysCompanyId = other.getSysCompanyId();
        if (sysCompanyId == null ? otherSysCompanyId != null : !sysCompanyId.equals(otherSysCompanyId))
            return false;
        final Object startDate = this.getStartDate();
        final Object otherStartDate = other.getStartDate();
        if (startDate == null ? otherStartDate != null : !startDate.equals(otherStartDate)) return false;
        final Object endDate = this.getEndDate();
        final Object otherEndDate = other.getEndDate();
        if (endDate == null ? otherEndDate != null : !endDate.equals(otherEndDate)) return false;
        final Object costIntegral = this.getCostIntegral();
        final Object otherCostIntegral = other.getCostIntegral();
        if (costIntegral == null ? otherCostIntegral != null : !costIntegral.equals(otherCostIntegral))
            return false;
        final Object costPercent = this.getCostPercent();
        final Object otherCostPercent = other.getCostPercent();
        if (costPercent == null ? otherCostPercent != null : !costPercent.equals(otherCostPercent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IntegralCostComputeVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object sysBrandId = this.getSysBrandId();
        // Each field folds in as result * 59 plus the field's hash, or plus 43 when the field is
        // null. With all fields null this gives 102, 6061, 357642, 21100921, 1244954382 and
        // finally 437864549 after silent int overflow.
        result = result * PRIME + (sysBrandId == null ? 43 : sysBrandId.hashCode());
        final Object sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + (sysCompanyId == null ? 43 : sysCompanyId.hashCode());
        final Object startDate = this.getStartDate();
        result = result * PRIME + (startDate == null ? 43 : startDate.hashCode());
        final Object endDate = this.getEndDate();
        result = result * PRIME + (endDate == null ? 43 : endDate.hashCode());
        final Object costIntegral = this.getCostIntegral();
        result = result * PRIME + (costIntegral == null ? 43 : costIntegral.hashCode());
        final Object costPercent = this.getCostPercent();
        result = result * PRIME + (costPercent == null ? 43 : costPercent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The dates print through Date.toString, which uses the JVM's default time zone, so the
        // same entry can print differently on different machines.
        return "IntegralCostComputeVo(sysBrandId=" + this.getSysBrandId() + ", sysCompanyId=" + this.getSysCompanyId() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", costIntegral=" + this.getCostIntegral() + ", costPercent=" + this.getCostPercent() + ")";
    }
}

/*
 * Wraps a list of IntegralCostComputeVo entries so it can be passed as one object; equality,
 * hashing and the string form all depend on that list alone.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.vo.IntegralCostComputeVo;

import java.util.List;

/**
 * 积分预估成本计算bo
 */
public class IntegralCostComputeBo{
    /**
     * The setter stores the caller's reference and the getter returns it, so both share one list;
     * null is allowed and handled by equals, hashCode and toString.
     */
    private List<IntegralCostComputeVo> integralCostComputeVoList;


    public List<IntegralCostComputeVo> getIntegralCostComputeVoList() {
        return integralCostComputeVoList;
    }

    public void setIntegralCostComputeVoList(List<IntegralCostComputeVo> integralCostComputeVoList) {
        this.integralCostComputeVoList = integralCostComputeVoList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IntegralCostComputeBo)) return false;
        final IntegralCostComputeBo other = (IntegralCostComputeBo) o;
        // The reverse canEqual call lets a subclass that rejects this type make the comparison
        // fail from both sides, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object integralCostComputeVoList = this.getIntegralCostComputeVoList();
        final Object otherIntegralCostComputeVoList = other.getIntegralCostComputeVoList();
        if (integralCostComputeVoList == null ? otherIntegralCostComputeVoList != null : !integralCostComputeVoList.equals(otherIntegralCostComputeVoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IntegralCostComputeBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object integralCostComputeVoList = this.getIntegralCostComputeVoList();
        // With a null list the hash is 1 * 59 + 43 = 102.
        result = result * PRIME + (integralCostComputeVoList == null ? 43 : integralCostComputeVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IntegralCostComputeBo(integralCostComputeVoList=" + this.getIntegralCostComputeVoList() + ")";
    }
}

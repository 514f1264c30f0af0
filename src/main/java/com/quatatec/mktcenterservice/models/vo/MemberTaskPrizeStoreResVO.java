/*
 * Pairs a list of numeric store ids with a store scope type code, and compares, hashes and prints
 * itself by those two values.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.List;

public class MemberTaskPrizeStoreResVO {
    /**
     * Numeric store ids, where MemberPrizeDetailVO keeps its scope ids as one String.
     */
    private List<Long> storeIdList;
    private Integer storeScopeType;

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public Integer getStoreScopeType() {
        return storeScopeType;
    }

    public void setStoreIdList(final List<Long> storeIdList) {
        // The caller's list is stored as it is, with no copy, so later changes to it change equals
        // and hashCode.
        this.storeIdList = storeIdList;
    }

    public void setStoreScopeType(final Integer storeScopeType) {
        this.storeScopeType = storeScopeType;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberTaskPrizeStoreResVO)) return false;
        final MemberTaskPrizeStoreResVO other = (MemberTaskPrizeStoreResVO) o;
        if (!other.canEqual(this)) return false;
        final Object storeIdList = this.getStoreIdList();
        final Object otherStoreIdList = other.getStoreIdList();
        // List equality is order-sensitive, so the same stores listed in another order make the
        // objects unequal.
        if (storeIdList == null ? otherStoreIdList != null : !storeIdList.equals(otherStoreIdList))
            return false;
        final Object storeScopeType = this.getStoreScopeType();
        final Object otherStoreScopeType = other.getStoreScopeType();
        if (storeScopeType == null ? otherStoreScopeType != null : !storeScopeType.equals(otherStoreScopeType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberTaskPrizeStoreResVO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object storeIdList = this.getStoreIdList();
        // A list hash depends on its elements and their order, while a null list adds 43; an empty
        // list with a null scope type gives (59 + 1) * 59 + 43 = 3583.
        result = result * PRIME + (storeIdList == null ? 43 : storeIdList.hashCode());
        final Object storeScopeType = this.getStoreScopeType();
        result = result * PRIME + (storeScopeType == null ? 43 : storeScopeType.hashCode());
        return result;
    }

    public String toString() {
        return "MemberTaskPrizeStoreResVO(storeIdList=" + this.getStoreIdList() + ", storeScopeType=" + this.getStoreScopeType() + ")";
    }
}

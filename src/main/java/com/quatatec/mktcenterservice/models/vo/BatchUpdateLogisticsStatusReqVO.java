/*
 * Carries the list of record ids for one batch change of logistics status, and compares, hashes
 * and prints itself by that list alone.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.List;

public class BatchUpdateLogisticsStatusReqVO {
    private List<Long> recordIds;

    public List<Long> getRecordIds() {
        return recordIds;
    }

    public void setRecordIds(final List<Long> recordIds) {
        // The caller's list is stored as it is, with no copy, so later changes to that list change
        // equals and hashCode.
        this.recordIds = recordIds;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchUpdateLogisticsStatusReqVO)) return false;
        final BatchUpdateLogisticsStatusReqVO other = (BatchUpdateLogisticsStatusReqVO) o;
        if (!other.canEqual(this)) return false;
        final Object recordIds = this.getRecordIds();
        final Object otherRecordIds = other.getRecordIds();
        // List equality checks each element in order, so the ids 1,2 and the ids 2,1 are unequal
        // requests.
        if (recordIds == null ? otherRecordIds != null : !recordIds.equals(otherRecordIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BatchUpdateLogisticsStatusReqVO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object recordIds = this.getRecordIds();
        // A null list gives 59 + 43 = 102, and an empty list gives 59 + 1 = 60, because an empty
        // List hashes to 1.
        result = result * PRIME + (recordIds == null ? 43 : recordIds.hashCode());
        return result;
    }

    public String toString() {
        return "BatchUpdateLogisticsStatusReqVO(recordIds=" + this.getRecordIds() + ")";
    }
}

/*
 * Carries the details of one prize pick-up: the member prize record id, the store's id and name,
 * and the handling staff member's id and name. Equality, hashing and the text form use all five
 * fields.
 */
package com.quatatec.mktcenterservice.models.vo;

public class MemberPrizePickUpVO {
    //'礼品领取表id'
    private Long memberPrizeUid;

    //'领取门店id'
    private String storeId;

    //'领取门店名称'
    private String storeName;

    //'经办人工号'
    private String staffId;

    //'经办人姓名'
    private String staffName;

    /**
     * Numeric id of the member prize record; the store and staff ids below are Strings, so they
     * compare by text and not by number.
     */
    public Long getMemberPrizeUid() {
        return memberPrizeUid;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setMemberPrizeUid(final Long memberPrizeUid) {
        this.memberPrizeUid = memberPrizeUid;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setStaffId(final String staffId) {
        this.staffId = staffId;
    }

    public void setStaffName(final String staffName) {
        this.staffName = staffName;
    }

    /**
     * All five fields must match, so two pick-ups of the same prize record by different staff or
     * at different stores are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberPrizePickUpVO)) return false;
        final MemberPrizePickUpVO other = (MemberPrizePickUpVO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) return false;
        final Object memberPrizeUid = this.getMemberPrizeUid();
        final Object otherMemberPrizeUid = other.getMemberPrizeUid();
        if (memberPrizeUid == null ? otherMemberPrizeUid != null : !memberPrizeUid.equals(otherMemberPrizeUid))
            return false;
        final Object storeId = this.getStoreId();
        final Object otherStoreId = other.getStoreId();
        if (storeId == null ? otherStoreId != null : !storeId.equals(otherStoreId)) return false;
        final Object storeName = this.getStoreName();
        final Object otherStoreName = other.getStoreName();
        if (storeName == null ? otherStoreName != null : !storeName.equals(otherStoreName)) return false;
        final Object staffId = this.getStaffId();
        final Object otherStaffId = other.getStaffId();
        if (staffId == null ? otherStaffId != null : !staffId.equals(otherStaffId)) return false;
        final Object staffName = this.getStaffName();
        final Object otherStaffName = other.getStaffName();
        if (staffName == null ? otherStaffName != null : !staffName.equals(otherStaffName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MemberPrizePickUpVO;
    }

    /**
     * Each field is folded in as result * 59 + its hash, and a null field adds 43. For example,
     * with memberPrizeUid 1L and the rest null, the steps are 60, 3583, 211440, 12475003 and
     * 736025220.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object memberPrizeUid = this.getMemberPrizeUid();
        result = result * PRIME + (memberPrizeUid == null ? 43 : memberPrizeUid.hashCode());
        final Object storeId = this.getStoreId();
        result = result * PRIME + (storeId == null ? 43 : storeId.hashCode());
        final Object storeName = this.getStoreName();
        result = result * PRIME + (storeName == null ? 43 : storeName.hashCode());
        final Object staffId = this.getStaffId();
        result = result * PRIME + (staffId == null ? 43 : staffId.hashCode());
        final Object staffName = this.getStaffName();
        result = result * PRIME + (staffName == null ? 43 : staffName.hashCode());
        return result;
    }

    public String toString() {
        // The staff and store names are printed as they stand, and a null field shows as null.
        return "MemberPrizePickUpVO(memberPrizeUid=" + this.getMemberPrizeUid() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", staffId=" + this.getStaffId() + ", staffName=" + this.getStaffName() + ")";
    }
}

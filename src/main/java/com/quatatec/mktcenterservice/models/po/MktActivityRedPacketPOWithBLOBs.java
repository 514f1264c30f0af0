/*
 * Holds four JSON text columns on top of the inherited red-packet activity fields: the initiator
 * and invitee tier configs, the share-and-assist images, and the top-up amount tiers for coupon
 * rebates. Each setter trims its input before storing it, so getters and equality see only the
 * trimmed text. The equals, hashCode and toString methods read these four fields through their
 * getters and never consult inherited fields or the superclass versions. As a result, two objects
 * with the same JSON but different inherited values compare equal.
 */
package com.quatatec.mktcenterservice.models.po;

public class MktActivityRedPacketPOWithBLOBs extends MktActivityRedPacketPO {
    /**
     * 发起人层级配置(json)
     */
    private String initiateCountLevel;

    /**
     * 分享+助力 图片(json)
     */
    private String invitedImg;

    /**
     * 被邀请人层级配置(json)
     */
    private String invitedCountLevel;

    /**
     * 充值+返券 充值金额层级配置(json)
     */
    private String addCouponDenominationLevel;

    public String getInitiateCountLevel() {
        return initiateCountLevel;
    }

    public void setInitiateCountLevel(String initiateCountLevel) {
        // A null value stays null, while any other value is stored trimmed; for example "  [1,2] "
        // becomes "[1,2]". The other three setters follow the same rule.
        this.initiateCountLevel = initiateCountLevel == null ? null : initiateCountLevel.trim();
    }

    public String getInvitedImg() {
        return invitedImg;
    }

    public void setInvitedImg(String invitedImg) {
        this.invitedImg = invitedImg == null ? null : invitedImg.trim();
    }

    public String getInvitedCountLevel() {
        return invitedCountLevel;
    }

    public void setInvitedCountLevel(String invitedCountLevel) {
        this.invitedCountLevel = invitedCountLevel == null ? null : invitedCountLevel.trim();
    }

    public String getAddCouponDenominationLevel() {
        return addCouponDenominationLevel;
    }

    public void setAddCouponDenominationLevel(String addCouponDenominationLevel) {
        this.addCouponDenominationLevel = addCouponDenominationLevel == null ? null : addCouponDenominationLevel.trim();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MktActivityRedPacketPOWithBLOBs)) return false;
        final MktActivityRedPacketPOWithBLOBs other = (MktActivityRedPacketPOWithBLOBs) o;
        // A subclass can override canEqual to reject this type, so checking it from the other side
        // keeps equals symmetric between this class and its subclasses.
        if (!other.canEqual(this)) return false;
        final Object initiateCountLevel = this.getInitiateCountLevel();
        final Object otherInitiateCountLevel = other.getInitiateCountLevel();
        // Two nulls count as a match, and null against a non-null value fails; otherwise
        // String.equals compares the trimmed text.
        if (initiateCountLevel == null ? otherInitiateCountLevel != null : !initiateCountLevel.equals(otherInitiateCountLevel))
            return false;
        final Object invitedImg = this.getInvitedImg();
        final Object otherInvitedImg = other.getInvitedImg();
        if (invitedImg == null ? otherInvitedImg != null : !invitedImg.equals(otherInvitedImg)) return false;
        final Object invitedCountLevel = this.getInvitedCountLevel();
        final Object otherInvitedCountLevel = other.getInvitedCountLevel();
        if (invitedCountLevel == null ? otherInvitedCountLevel != null : !invitedCountLevel.equals(otherInvitedCountLevel))
            return false;
        final Object addCouponDenominationLevel = this.getAddCouponDenominationLevel();
        final Object otherAddCouponDenominationLevel = other.getAddCouponDenominationLevel();
        if (addCouponDenominationLevel == null ? otherAddCouponDenominationLevel != null : !addCouponDenominationLevel.equals(otherAddCouponDenominationLevel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MktActivityRedPacketPOWithBLOBs;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds its hash, or 43
        // when null. With all four fields null this gives 102, 6061, 357642, then 21100921. Int
        // overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object initiateCountLevel = this.getInitiateCountLevel();
        result = result * PRIME + (initiateCountLevel == null ? 43 : initiateCountLevel.hashCode());
        final Object invitedImg = this.getInvitedImg();
        result = result * PRIME + (invitedImg == null ? 43 : invitedImg.hashCode());
        final Object invitedCountLevel = this.getInvitedCountLevel();
        result = result * PRIME + (invitedCountLevel == null ? 43 : invitedCountLevel.hashCode());
        final Object addCouponDenominationLevel = this.getAddCouponDenominationLevel();
        result = result * PRIME + (addCouponDenominationLevel == null ? 43 : addCouponDenominationLevel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the four JSON fields appear in the output; inherited fields are left out.
        return "MktActivityRedPacketPOWithBLOBs(initiateCountLevel=" + this.getInitiateCountLevel() + ", invitedImg=" + this.getInvitedImg() + ", invitedCountLevel=" + this.getInvitedCountLevel() + ", addCouponDenominationLevel=" + this.getAddCouponDenominationLevel() + ")";
    }
}

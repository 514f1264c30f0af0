/*
 * Extends ActivityVO with voucher-specific values: a primary key, an Alipay activity id string, an
 * issue count, two condition strings, a benefit type code and an operation status, all null until
 * set. The equals, hashCode and toString methods cover only the seven fields declared here and not
 * anything held by ActivityVO. Two instances that differ only in inherited state therefore compare
 * equal, hash alike and print the same.
 */
package com.quatatec.mktcenterservice.models.vo;

public class ActivityAlipayVoucherResponseVo extends ActivityVO {

    /**
     * 主键id
     */
    private Long mktActivityAlipayVoucherId;

    /**
     * 支付宝活动Id
     */
    private String alipayActivityId;

    /**
     * 发放数量
     */
    private Integer voucherSum;

    /**
     * 发放条件
     */
    private String deliveryInfo;

    /**
     * 参与条件
     */
    private String enrollInfo;

    /**
     * 支付宝福利类型
     */
    private Integer preferentialType;

    /**
     * 操作状态
     */
    private Integer optStatus;

    public Long getMktActivityAlipayVoucherId() {
        return mktActivityAlipayVoucherId;
    }

    public String getAlipayActivityId() {
        return alipayActivityId;
    }

    public Integer getVoucherSum() {
        return voucherSum;
    }

    public String getDeliveryInfo() {
        return deliveryInfo;
    }

    public String getEnrollInfo() {
        return enrollInfo;
    }

    public Integer getPreferentialType() {
        return preferentialType;
    }

    public Integer getOptStatus() {
        return optStatus;
    }

    public void setMktActivityAlipayVoucherId(final Long mktActivityAlipayVoucherId) {
        this.mktActivityAlipayVoucherId = mktActivityAlipayVoucherId;
    }

    /**
     * Held as text rather than a number, so equality on it is an exact string match, including
     * case and whitespace.
     */
    public void setAlipayActivityId(final String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }

    /**
     * voucherSum is boxed, so an unset count is null rather than 0 and must be checked before
     * unboxing.
     */
    public void setVoucherSum(final Integer voucherSum) {
        this.voucherSum = voucherSum;
    }

    public void setDeliveryInfo(final String deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public void setEnrollInfo(final String enrollInfo) {
        this.enrollInfo = enrollInfo;
    }

    public void setPreferentialType(final Integer preferentialType) {
        this.preferentialType = preferentialType;
    }

    public void setOptStatus(final Integer optStatus) {
        this.optStatus = optStatus;
    }

    /**
     * Runs an identity shortcut, a type check and canEqual on the other object, then a null-safe
     * comparison of each own field, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivityAlipayVoucherResponseVo)) {
            return false;
        }
        ActivityAlipayVoucherResponseVo other = (ActivityAlipayVoucherResponseVo) o;
        // Calling canEqual on the other object lets a subclass of this response reject the
        // comparison, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object mktActivityAlipayVoucherId = this.getMktActivityAlipayVoucherId();
        Object otherMktActivityAlipayVoucherId = other.getMktActivityAlipayVoucherId();
        // Two nulls match and a null against a value does not; otherwise Long.equals compares the
        // numeric values.
        if (mktActivityAlipayVoucherId == null ? otherMktActivityAlipayVoucherId != null : !mktActivityAlipayVoucherId.equals(otherMktActivityAlipayVoucherId)) {
            return false;
        }
        Object alipayActivityId = this.getAlipayActivityId();
        Object otherAlipayActivityId = other.getAlipayActivityId();
        if (alipayActivityId == null ? otherAlipayActivityId != null : !alipayActivityId.equals(otherAlipayActivityId)) {
            return false;
        }
        Object voucherSum = this.getVoucherSum();
        Object otherVoucherSum = other.getVoucherSum();
        if (voucherSum == null ? otherVoucherSum != null : !voucherSum.equals(otherVoucherSum)) {
            return false;
        }
        Object deliveryInfo = this.getDeliveryInfo();
        Object otherDeliveryInfo = other.getDeliveryInfo();
        if (deliveryInfo == null ? otherDeliveryInfo != null : !deliveryInfo.equals(otherDeliveryInfo)) {
            return false;
        }
        Object enrollInfo = this.getEnrollInfo();
        Object otherEnrollInfo = other.getEnrollInfo();
        if (enrollInfo == null ? otherEnrollInfo != null : !enrollInfo.equals(otherEnrollInfo)) {
            return false;
        }
        Object preferentialType = this.getPreferentialType();
        Object otherPreferentialType = other.getPreferentialType();
        if (preferentialType == null ? otherPreferentialType != null : !preferentialType.equals(otherPreferentialType)) {
            return false;
        }
        Object optStatus = this.getOptStatus();
        Object otherOptStatus = other.getOptStatus();
        if (optStatus == null ? otherOptStatus != null : !optStatus.equals(otherOptStatus)) {
            return false;
        }
        // All seven own fields matched; inherited fields were not consulted.
        return true;
    }

    /**
     * Accepts only this class and its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityAlipayVoucherResponseVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and for each field multiplies by 59, then adds the field's hash, or 43 for
        // null; with all fields null the first two steps give 102 and 6061. Inherited state does
        // not enter the hash, consistent with equals.
        int PRIME = 59;
        int result = 1;
        Object mktActivityAlipayVoucherId = this.getMktActivityAlipayVoucherId();
        result = result * PRIME + (mktActivityAlipayVoucherId == null ? 43 : mktActivityAlipayVoucherId.hashCode());
        Object alipayActivityId = this.getAlipayActivityId();
        result = result * PRIME + (alipayActivityId == null ? 43 : alipayActivityId.hashCode());
        Object voucherSum = this.getVoucherSum();
        result = result * PRIME + (voucherSum == null ? 43 : voucherSum.hashCode());
        Object deliveryInfo = this.getDeliveryInfo();
        result = result * PRIME + (deliveryInfo == null ? 43 : deliveryInfo.hashCode());
        Object enrollInfo = this.getEnrollInfo();
        result = result * PRIME + (enrollInfo == null ? 43 : enrollInfo.hashCode());
        Object preferentialType = this.getPreferentialType();
        result = result * PRIME + (preferentialType == null ? 43 : preferentialType.hashCode());
        Object optStatus = this.getOptStatus();
        result = result * PRIME + (optStatus == null ? 43 : optStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the seven fields declared here; values held by ActivityVO do not appear.
        return "ActivityAlipayVoucherResponseVo(mktActivityAlipayVoucherId=" + this.getMktActivityAlipayVoucherId() + ", alipayActivityId=" + this.getAlipayActivityId() + ", voucherSum=" + this.getVoucherSum() + ", deliveryInfo=" + this.getDeliveryInfo() + ", enrollInfo=" + this.getEnrollInfo() + ", preferentialType=" + this.getPreferentialType() + ", optStatus=" + this.getOptStatus() + ")";
    }
}

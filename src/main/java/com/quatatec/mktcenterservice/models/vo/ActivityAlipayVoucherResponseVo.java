package com.quatatec.mktcenterservice.models.vo;

/**
 * Response view of an Alipay voucher activity that adds voucher-specific fields to ActivityVO. The
 * equals, hashCode and toString here never call their super versions, so only the seven fields
 * declared in this class take part.
 */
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

    public void setAlipayActivityId(final String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }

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
     * Two responses with the same seven voucher fields are equal even when every field inherited
     * from ActivityVO differs. Keep this in mind before using instances as map keys or set
     * members.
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
        // This reverse canEqual check keeps equality symmetric with subclasses that narrow
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$mktActivityAlipayVoucherId = this.getMktActivityAlipayVoucherId();
        Object other$mktActivityAlipayVoucherId = other.getMktActivityAlipayVoucherId();
        if (this$mktActivityAlipayVoucherId == null ? other$mktActivityAlipayVoucherId != null : !this$mktActivityAlipayVoucherId.equals(other$mktActivityAlipayVoucherId)) {
            return false;
        }
        Object this$alipayActivityId = this.getAlipayActivityId();
        Object other$alipayActivityId = other.getAlipayActivityId();
        if (this$alipayActivityId == null ? other$alipayActivityId != null : !this$alipayActivityId.equals(other$alipayActivityId)) {
            return false;
        }
        Object this$voucherSum = this.getVoucherSum();
        Object other$voucherSum = other.getVoucherSum();
        if (this$voucherSum == null ? other$voucherSum != null : !this$voucherSum.equals(other$voucherSum)) {
            return false;
        }
        Object this$deliveryInfo = this.getDeliveryInfo();
        Object other$deliveryInfo = other.getDeliveryInfo();
        if (this$deliveryInfo == null ? other$deliveryInfo != null : !this$deliveryInfo.equals(other$deliveryInfo)) {
            return false;
        }
        Object this$enrollInfo = this.getEnrollInfo();
        Object other$enrollInfo = other.getEnrollInfo();
        if (this$enrollInfo == null ? other$enrollInfo != null : !this$enrollInfo.equals(other$enrollInfo)) {
            return false;
        }
        Object this$preferentialType = this.getPreferentialType();
        Object other$preferentialType = other.getPreferentialType();
        if (this$preferentialType == null ? other$preferentialType != null : !this$preferentialType.equals(other$preferentialType)) {
            return false;
        }
        Object this$optStatus = this.getOptStatus();
        Object other$optStatus = other.getOptStatus();
        if (this$optStatus == null ? other$optStatus != null : !this$optStatus.equals(other$optStatus)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActivityAlipayVoucherResponseVo;
    }

    /**
     * This follows the same field list as equals: start at 1, then for each field multiply by 59
     * and add its hash, or 43 for null. With mktActivityAlipayVoucherId and alipayActivityId both
     * null, the first two steps give 102 and then 6061. Inherited state does not affect the
     * result.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mktActivityAlipayVoucherId = this.getMktActivityAlipayVoucherId();
        result = result * 59 + ($mktActivityAlipayVoucherId == null ? 43 : $mktActivityAlipayVoucherId.hashCode());
        Object $alipayActivityId = this.getAlipayActivityId();
        result = result * 59 + ($alipayActivityId == null ? 43 : $alipayActivityId.hashCode());
        Object $voucherSum = this.getVoucherSum();
        result = result * 59 + ($voucherSum == null ? 43 : $voucherSum.hashCode());
        Object $deliveryInfo = this.getDeliveryInfo();
        result = result * 59 + ($deliveryInfo == null ? 43 : $deliveryInfo.hashCode());
        Object $enrollInfo = this.getEnrollInfo();
        result = result * 59 + ($enrollInfo == null ? 43 : $enrollInfo.hashCode());
        Object $preferentialType = this.getPreferentialType();
        result = result * 59 + ($preferentialType == null ? 43 : $preferentialType.hashCode());
        Object $optStatus = this.getOptStatus();
        result = result * 59 + ($optStatus == null ? 43 : $optStatus.hashCode());
        return result;
    }

    /**
     * Only the voucher fields are listed, and inherited ActivityVO state does not appear in the
     * output.
     */
    @Override
    public String toString() {
        return "ActivityAlipayVoucherResponseVo(mktActivityAlipayVoucherId=" + this.getMktActivityAlipayVoucherId() + ", alipayActivityId=" + this.getAlipayActivityId() + ", voucherSum=" + this.getVoucherSum() + ", deliveryInfo=" + this.getDeliveryInfo() + ", enrollInfo=" + this.getEnrollInfo() + ", preferentialType=" + this.getPreferentialType() + ", optStatus=" + this.getOptStatus() + ")";
    }
}

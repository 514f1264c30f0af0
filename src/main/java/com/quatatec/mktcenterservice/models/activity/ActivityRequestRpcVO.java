/*
 * Request body for a remote service call that carries an activity id, an order record and a coupon
 * stock entry. Each is set on its own and none is checked here, so any of them may be null.
 */
package com.quatatec.mktcenterservice.models.activity;

/**
 * <p>
 * 远程service调用 实体
 * </p>
 */
public class ActivityRequestRpcVO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 7975711897930714527L;
    /**
     * 活动Id
     */
    private Long activityId;
    /**
     * 订单信息
     */
    private IntegralActivityOrderRecordPO record;
    /**
     * 优惠券
     */
    private IntegralActivityConponPO conpon;

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setRecord(final IntegralActivityOrderRecordPO record) {
        this.record = record;
    }

    public void setConpon(final IntegralActivityConponPO conpon) {
        this.conpon = conpon;
    }

    public Long getActivityId() {
        return activityId;
    }

    public IntegralActivityOrderRecordPO getRecord() {
        return record;
    }

    public IntegralActivityConponPO getConpon() {
        return conpon;
    }

    @Override
    public String toString() {
        // toString goes through the getters, so null fields print as null and the nested objects
        // render through their own toString.
        return "ActivityRequestRpcVO(activityId=" + getActivityId() + ", record=" + getRecord() + ", conpon=" + getConpon() + ")";
    }
}

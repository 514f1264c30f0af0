/*
 * Response body from a remote service call that returns only an order record, exposed through a
 * plain getter and setter.
 */
package com.quatatec.mktcenterservice.models.activity;

/**
 * <p>
 * 远程service返回 实体
 * </p>
 */
public class ActivityResponseRpcVO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4753162858295915896L;
    /**
     * 订单信息
     */
    private IntegralActivityOrderRecordPO record;

    public IntegralActivityOrderRecordPO getRecord() {
        return record;
    }

    public void setRecord(final IntegralActivityOrderRecordPO record) {
        this.record = record;
    }

    @Override
    public String toString() {
        // A null record prints as null through string concatenation.
        return "ActivityResponseRpcVO(record=" + getRecord() + ")";
    }
}

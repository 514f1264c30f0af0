/*
 * Persistence object that extends MktActivityEvaluationPO with two free-text fields, the store and
 * commodity limit lists, each trimmed when set.
 */
package com.quatatec.mktcenterservice.models.po;

public class MktActivityEvaluationPOWithBLOBs extends MktActivityEvaluationPO {
    /**
    * 门店限制列表
    */

    private String storeLimitList;

    /**
    * 商品限制列表
    */

    private String commodityLimitList;

    public String getStoreLimitList() {
        return storeLimitList;
    }

    public void setStoreLimitList(String storeLimitList) {
        // Null passes through unchanged; otherwise surrounding whitespace is dropped, so " A,B "
        // is stored as "A,B".
        this.storeLimitList = storeLimitList == null ? null : storeLimitList.trim();
    }

    public String getCommodityLimitList() {
        return commodityLimitList;
    }

    public void setCommodityLimitList(String commodityLimitList) {
        this.commodityLimitList = commodityLimitList == null ? null : commodityLimitList.trim();
    }
}

/*
 * Adds store and commodity limit lists, held as strings, to the registration record, and the
 * setters normalize them on the way in.
 */
package com.quatatec.mktcenterservice.models.po;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MktActivityRegisterPOWithBLOBs extends MktActivityRegisterPO {
    /**
    * 门店限制名单
     *
    */
    private String storeLimitList;

    /**
    * 商品限制名单
     *
    */
    private String commodityLimitList;

    /**
     * These accessors override methods declared in the parent, so calls made through a parent
     * reference read and write these fields. Both setters trim non-null input.
     */
    @Override
    public String getStoreLimitList() {
        return storeLimitList;
    }

    @Override
    public void setStoreLimitList(String storeLimitList) {
        this.storeLimitList = storeLimitList == null ? null : storeLimitList.trim();
    }

    @Override
    public String getCommodityLimitList() {
        return commodityLimitList;
    }

    @Override
    public void setCommodityLimitList(String commodityLimitList) {
        this.commodityLimitList = commodityLimitList == null ? null : commodityLimitList.trim();
    }
}

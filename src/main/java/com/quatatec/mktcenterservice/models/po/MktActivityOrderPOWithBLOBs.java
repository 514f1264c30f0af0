/*
 * Extends the order activity record with commodity and store limit lists, both kept as strings,
 * and an integer limit type, all through hand-written accessors.
 */
package com.quatatec.mktcenterservice.models.po;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MktActivityOrderPOWithBLOBs extends MktActivityOrderPO implements Serializable {
    @ApiModelProperty(value = "商品限制名单",name = "commodityLimitList",required = false,example = "")
    private String commodityLimitList;

    @ApiModelProperty(value = "门店限制名单",name = "storeLimitList",required = false,example = "")
    private String storeLimitList;

    private Integer limitType;

    /**
     * A fixed version id keeps serialized instances readable across builds while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getCommodityLimitList() {
        return commodityLimitList;
    }

    public void setCommodityLimitList(String commodityLimitList) {
        // A null input is stored as null, and any other input is trimmed first, so stray
        // surrounding whitespace never reaches the field. The store list setter follows the same
        // rule.
        this.commodityLimitList = commodityLimitList == null ? null : commodityLimitList.trim();
    }

    public String getStoreLimitList() {
        return storeLimitList;
    }

    public void setStoreLimitList(String storeLimitList) {
        this.storeLimitList = storeLimitList == null ? null : storeLimitList.trim();
    }

    public Integer getLimitType() {
        return limitType;
    }

    public void setLimitType(Integer limitType) {
        this.limitType = limitType;
    }

    /**
     * Exposes the serialization constant through a static accessor.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

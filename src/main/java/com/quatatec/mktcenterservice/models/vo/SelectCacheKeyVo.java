/*
 * Holds three string keys, one each for store, staff and goods selections, with a plain getter and
 * setter for each and no validation or defaults.
 */
package com.quatatec.mktcenterservice.models.vo;

public class SelectCacheKeyVo {
    /**
     * Each field stays null until its setter runs, and each getter returns whatever value was last
     * set, null included.
     */
    private String selectStoreKey;
    private String selectStaffKey;
    private String selectGoodsKey;

    public String getSelectStoreKey() {
        return selectStoreKey;
    }

    public String getSelectStaffKey() {
        return selectStaffKey;
    }

    public String getSelectGoodsKey() {
        return selectGoodsKey;
    }

    public void setSelectStoreKey(String selectStoreKey) {
        this.selectStoreKey = selectStoreKey;
    }

    public void setSelectStaffKey(String selectStaffKey) {
        this.selectStaffKey = selectStaffKey;
    }

    public void setSelectGoodsKey(String selectGoodsKey) {
        this.selectGoodsKey = selectGoodsKey;
    }
}

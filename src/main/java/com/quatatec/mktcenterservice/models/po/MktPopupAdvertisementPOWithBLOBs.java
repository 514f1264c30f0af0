/*
 * Holds the text fields of a popup advertisement record on top of the fields it inherits: the
 * member condition, the link URL and the Alipay link URL, each trimmed as it is set.
 */
package com.quatatec.mktcenterservice.models.po;

public class MktPopupAdvertisementPOWithBLOBs extends MktPopupAdvertisementPO {
    /**
     * 人群规则
     */
    private String mbrCondition;

    /**
     * 路由配置URL
     */
    private String linkUrl;

    /**
     * 支付宝登录路由配置URL
     */
    private String aliLinkUrl;

    public String getMbrCondition() {
        return mbrCondition;
    }

    public void setMbrCondition(String mbrCondition) {
        // Null stays null, and any other value loses its outer whitespace, so " a " becomes "a"
        // and a blank string becomes empty; the other two setters follow the same rule.
        this.mbrCondition = mbrCondition == null ? null : mbrCondition.trim();
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl == null ? null : linkUrl.trim();
    }

    public String getAliLinkUrl() {
        return aliLinkUrl;
    }

    public void setAliLinkUrl(String aliLinkUrl) {
        this.aliLinkUrl = aliLinkUrl == null ? null : aliLinkUrl.trim();
    }
}

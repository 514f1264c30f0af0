/*
 * Popup display content returned for each advertisement, carrying its id, image and two link
 * variants, each held both as raw text and as a parsed JSON object. Plain getters and setters
 * cover every field except the two JSON getters. Those parse their text field on first read and
 * cache the result, so a JSON value set directly takes precedence over the text.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.alibaba.fastjson.JSONObject;

public class MktPopupResponseVO {

    private Long mktPopupAdvertisementId;
    private String advertisementName;
    private String advertisementImgUrl;
    private Integer popupImgHeight;
    private Integer popupImgWeight;
    private String linkUrl;
    private JSONObject linkUrlJson;
    private String aliLinkUrl;
    private JSONObject aliLinkUrlJson;

    public Long getMktPopupAdvertisementId() {
        return mktPopupAdvertisementId;
    }

    public void setMktPopupAdvertisementId(Long mktPopupAdvertisementId) {
        this.mktPopupAdvertisementId = mktPopupAdvertisementId;
    }

    public String getAdvertisementName() {
        return advertisementName;
    }

    public void setAdvertisementName(String advertisementName) {
        this.advertisementName = advertisementName;
    }

    public String getAdvertisementImgUrl() {
        return advertisementImgUrl;
    }

    public void setAdvertisementImgUrl(String advertisementImgUrl) {
        this.advertisementImgUrl = advertisementImgUrl;
    }

    public Integer getPopupImgHeight() {
        return popupImgHeight;
    }

    public void setPopupImgHeight(Integer popupImgHeight) {
        this.popupImgHeight = popupImgHeight;
    }

    public Integer getPopupImgWeight() {
        return popupImgWeight;
    }

    public void setPopupImgWeight(Integer popupImgWeight) {
        this.popupImgWeight = popupImgWeight;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * Parses linkUrl only while the cached object is null; for example, linkUrl {"page":"home"}
     * yields an object with the key page. Changing linkUrl afterwards leaves the cached object
     * stale unless setLinkUrlJson(null) clears it, and any exception from parsing reaches the
     * caller.
     */
    public JSONObject getLinkUrlJson() {
        if (linkUrlJson == null) {
            this.linkUrlJson = JSONObject.parseObject(linkUrl);
        }
        return linkUrlJson;
    }

    public void setLinkUrlJson(JSONObject linkUrlJson) {
        this.linkUrlJson = linkUrlJson;
    }

    public String getAliLinkUrl() {
        return aliLinkUrl;
    }

    public void setAliLinkUrl(String aliLinkUrl) {
        this.aliLinkUrl = aliLinkUrl;
    }

    /**
     * Same lazy parse-and-cache as getLinkUrlJson, applied to aliLinkUrl.
     */
    public JSONObject getAliLinkUrlJson() {
        if (aliLinkUrlJson == null) {
            this.aliLinkUrlJson = JSONObject.parseObject(aliLinkUrl);
        }
        return aliLinkUrlJson;
    }

    public void setAliLinkUrlJson(JSONObject aliLinkUrlJson) {
        this.aliLinkUrlJson = aliLinkUrlJson;
    }
}

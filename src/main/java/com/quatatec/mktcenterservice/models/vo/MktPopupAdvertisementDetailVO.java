/*
 * Adds lazily parsed JSON views of the inherited link URL strings, plus a channel name. Each JSON
 * getter parses on its first call and caches the result, so later changes to the source string are
 * not reflected until the setter replaces the cache.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.mktcenterservice.models.po.MktPopupAdvertisementPOWithBLOBs;

public class MktPopupAdvertisementDetailVO extends MktPopupAdvertisementPOWithBLOBs {
    private JSONObject linkUrlJson;
    private JSONObject aliLinkUrlJson;
    private String channelsName;

    public JSONObject getLinkUrlJson() {
        if (linkUrlJson == null) {
            linkUrlJson = JSONObject.parseObject(this.getLinkUrl());
        }
        return linkUrlJson;
    }

    public void setLinkUrlJson(JSONObject linkUrlJson) {
        this.linkUrlJson = linkUrlJson;
    }

    /**
     * If parsing yields null, the cache stays empty and every call parses again.
     */
    public JSONObject getAliLinkUrlJson() {
        if (aliLinkUrlJson == null) {
            aliLinkUrlJson = JSONObject.parseObject(this.getAliLinkUrl());
        }
        return aliLinkUrlJson;
    }

    public void setAliLinkUrlJson(JSONObject aliLinkUrlJson) {
        this.aliLinkUrlJson = aliLinkUrlJson;
    }

    public String getChannelsName() {
        return channelsName;
    }

    public void setChannelsName(String channelsName) {
        this.channelsName = channelsName;
    }
}

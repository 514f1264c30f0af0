/*
 * Popup display content without the advertisement id: name, image URL and size values, and the
 * link as both text and JSON.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

@Data
public class MktPopupResponseInfoVO {
    private String advertisementName;
    private String advertisementImgUrl;
    private Integer popupImgHeight;
    private Integer popupImgWeight;
    private String linkUrl;
    private JSONObject linkUrlJson;
}

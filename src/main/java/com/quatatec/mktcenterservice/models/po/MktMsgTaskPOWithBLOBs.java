/*
 * Extends the message push task object with three long text fields: the SMS template JSON, the
 * WeChat template JSON and the member condition. Each setter trims surrounding whitespace before
 * storing.
 */
package com.quatatec.mktcenterservice.models.po;

/**
 * 消息推送任务
 */
public class MktMsgTaskPOWithBLOBs extends MktMsgTaskPO {
    private String smsTemplateJson;

    private String wechatTemplateJson;

    private String mbrCondition;

    public String getSmsTemplateJson() {
        return smsTemplateJson;
    }

    public void setSmsTemplateJson(String smsTemplateJson) {
        // A null value stays null. Otherwise " {...} " is stored as "{...}", and an all-blank
        // string becomes empty.
        this.smsTemplateJson = smsTemplateJson == null ? null : smsTemplateJson.trim();
    }

    public String getWechatTemplateJson() {
        return wechatTemplateJson;
    }

    public void setWechatTemplateJson(String wechatTemplateJson) {
        this.wechatTemplateJson = wechatTemplateJson == null ? null : wechatTemplateJson.trim();
    }

    public String getMbrCondition() {
        return mbrCondition;
    }

    public void setMbrCondition(String mbrCondition) {
        this.mbrCondition = mbrCondition == null ? null : mbrCondition.trim();
    }
}

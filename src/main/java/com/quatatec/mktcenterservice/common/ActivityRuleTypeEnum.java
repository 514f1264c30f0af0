/*
 * Pairs an Integer rule-display type, 1 for text and 2 for image, with a remark. Nothing here
 * looks up a constant by type, and the setters change the shared constant for all callers.
 */
package com.quatatec.mktcenterservice.common;

public enum ActivityRuleTypeEnum {
    TEXT_SHOW(1,"文本展示"),
    IMG_SHOW(2,"图片展示");

    private Integer type;
    private String showRemark;

    ActivityRuleTypeEnum(Integer type, String showRemark) {
        this.type = type;
        this.showRemark = showRemark;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getShowRemark() {
        return showRemark;
    }

    public void setShowRemark(String showRemark) {
        this.showRemark = showRemark;
    }
}

/*
 * Encodes whether something is shown on the front end as Integer 0 (not shown) or 1 (shown), with
 * a remark. The setters rewrite the shared constant for every caller.
 */
package com.quatatec.mktcenterservice.common;

public enum FrontEndShowEnum {
    NOT_SHOW(0,"不显示"),
    SHOW(1,"展示");

    private Integer type;
    private String showRemark;

    FrontEndShowEnum(Integer type, String showRemark) {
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

/*
 * Encodes the sharing switch as Integer 0 for closed and 1 for open, with a display remark.
 * Callers compare types themselves, and the setters change the constant that all code sees.
 */
package com.quatatec.mktcenterservice.common;

public enum ShareTypeEnum {
    CLOSE(0,"关闭"),
    OPEN(1,"开启");

    private Integer type;
    private String showRemark;

    ShareTypeEnum(Integer type, String showRemark) {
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

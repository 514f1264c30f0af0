/*
 * Encodes whether a limit applies as Integer 0 (unlimited) or 1 (limited), each with a display
 * remark. There is no lookup by type, and the setters modify the shared constant.
 */
package com.quatatec.mktcenterservice.common;

public enum  LimitTypeEnum {
    UNLIMITED(0,"不限制"),
    LIMIT(1,"限制");

    private Integer type;
    private String showRemark;

    LimitTypeEnum(Integer type, String showRemark) {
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

/*
 * Lists how a member may join an activity: Integer 0 for free, 1 for spending points, 2 for
 * meeting conditions, each with a display remark. No lookup from type exists, and the setters
 * mutate the shared constant.
 */
package com.quatatec.mktcenterservice.common;

public enum ParticipationModeEnum {
    FREE(0,"免费参与"),
    INTEGRAL(1,"积分参与"),
    CONDITION(2,"条件达成参与");

    private Integer type;
    private String showRemark;

    ParticipationModeEnum(Integer type, String showRemark) {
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

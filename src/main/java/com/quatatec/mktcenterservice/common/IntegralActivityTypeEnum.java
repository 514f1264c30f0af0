/*
 * Holds two points-activity kinds, each with an Integer code, a spec string and a description.
 * Code 0 with spec NS is the store-unrestricted activity, and code 1 is an ordinary order.
 */
package com.quatatec.mktcenterservice.common;

public enum IntegralActivityTypeEnum {
    NO_STORE(0,"NS","不限店活动"),
    NORMAL(1,"NOACTIVITY","普通订单");

    /**
     * These fields are set only by the constructor and have no setters, so the constants cannot be
     * changed at runtime.
     */
    private Integer code;
    private String activitySpec;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getActivitySpec() {
        return activitySpec;
    }

    public String getDesc() {
        return desc;
    }

    IntegralActivityTypeEnum(Integer code, String activitySpec, String desc) {
        this.code = code;
        this.activitySpec = activitySpec;
        this.desc = desc;
    }
}

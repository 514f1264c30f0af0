/*
 * Groups several unrelated sets of string code and message pairs into one enum, with a lookup from
 * a code back to its constant. The sets are activity types, error codes, audit and task statuses,
 * member grouping modes, list and points modes, reward send codes, participation and
 * coupon-receipt modes, and message-queue names. Every code in the list is distinct, so a lookup
 * by code finds at most one constant.
 */
package com.quatatec.mktcenterservice.common;

public enum ActivityMemberResponseEnum {
    ACTIVITY_TYPE_OD_CONSUMPTION("OD_CONSUMPTION","消费活动"),
    ACTIVITY_TYPE_RECEIVE_COUPON("RECEIVE_COUPON","领券活动"),

    ACTIVITY_TYPE_MEMBER_FRIEND("FRIEND_BIRTHDAY","好友生日活动"),
    ACTIVITY_TYPE_WECHAT_FRIEND("FRIEND_WECHATWORK","企微好友活动"),

    /**
     * The error codes are the digit strings "5000" to "5006". The lookup compares them as strings,
     * not numbers.
     */
    ACTIVITY_ERROR_TYPE_ALL("5006","该任务不存在"),
    ACTIVITY_ERROR_TYPE_REGISGER("5005","子商户号不存在"),
    ACTIVITY_ERROR_TYPE_UPGRADE("5004","营销异常"),
    ACTIVITY_ERROR_TYPE_QRCODE("5003","入参有为空项，请检查必填项"),
    ACTIVITY_ERROR_TYPE_MANUAL("5002","活动模块不存在"),
    ACTIVITY_ERROR_TYPE_ORDER("5001","操作失败"),
    ACTIVITY_ERROR_TYPE_SIGNIN("5000","商户信息不存在"),

    AUDITING_STATUS_ALL("ALL_STATUS","全部"),
    AUDITING_STATUS_WAIT("WAIT_STATUS","审核中"),
    AUDITING_STATUS_PASS("PASS_STATUS","审核通过"),
    AUDITING_STATUS_FAIL("FAIL_STATUS","审核不通过"),

    TASK_ALL_STATUA("TASK_ALL_STATUA","全部"),
    TASK_WAIT_START_STATUS("WAIT_START_STATUS","待执行"),
    TASK_ONGOING_STATUS("ONGOING_STATUS","启用中"),
    TASK_SUSPEND_STATUS("SUSPEND_STATUS","已暂停"),
    TASK_CLOSED_STATUS("CLOSED_STATUS","已结束"),

    MBR_GROUP_BYGROUP("byGroup","会员分组"),
    MBR_GROUP_BYDYNAMIC("byDynamic","高级筛选"),

    ITEM_BLOCK("black","黑名单"),
    ITEM_WHITE("white","白名单"),
    INTEGRAL_SIMPLE("simple","整数积分"),
    INTEGRAL_MULTIPLE("multiple","倍数积分"),

    /**
     * Codes are matched as exact strings, so leading zeros matter. "045" finds
     * SEND_COUPON_COUSUME_ACTIVITY_NEW, while "45" finds nothing.
     */
    SEND_COUPON_COUSUME_ACTIVITY_NEW("045","新会员消费"),
    SEND_COUPON_RECEIVE_ACTIVITY_NEW("055","新领券"),
    SEND_MEMBER_FRIEND_ACTIVITY_NEW("135","会员好友"),
    SEND_WECHAT_FRIEND_ACTIVITY_NEW("140","企微好友"),
    SEND_INTEGRAL_COUSUME_ACTIVITY_NEW("14","新会员消费"),


    //活动参与方式
    WECHAT_ACTIVITY_TYPE_ADD_FRIEND("ADDFRIEND","添加企业微信好友"),

    //领券方式
    RECEIVE_TYPE_SCANCODE("SCANCODE","扫码领券"),
    RECEIVE_TYPE_MANUAL("MANUAL","手动领券"),

    //mq  常量
    CHECK_ORDER_RULES_MQ("CHECK_ORDER_RULES_MQ","校验订单"),
    SEND_ACTIVITY_REWARDS_MQ("SEND_ACTIVITY_REWARDS_MQ","发送奖励"),
    ADD_WECHAT_FRIEND_MQ("ADD_WECHAT_FRIEND_MQ","企微加好友");

    private String code;
    private String message;

    ActivityMemberResponseEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose code equals the
     * argument, or null when none does. The comparison is case-sensitive, so "BYGROUP" returns
     * null and "byGroup" returns MBR_GROUP_BYGROUP. A null argument throws NullPointerException,
     * because equals is called on it.
     */
    public static ActivityMemberResponseEnum getConvertCouponAndIntegralTypeEnumByCode(String code) {
        for(ActivityMemberResponseEnum activityMemberResponseEnum : values()){
            if(code.equals(activityMemberResponseEnum.getCode())){
                return activityMemberResponseEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so changing a code here affects every caller. It
     * also changes what the lookup by code matches.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

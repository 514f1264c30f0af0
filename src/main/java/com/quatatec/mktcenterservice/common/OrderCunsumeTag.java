/*
 * Enumerates order consumption tags and maps a raw tag string to its constant.
 */
package com.quatatec.mktcenterservice.common;

public enum OrderCunsumeTag {
    register_tag_order,        //注册后的会员消费
    register_tag_order_ur,    //注册前的会员消费
    common_order_361_tag ,
    ADD,
    OTHER,
    ;

    /**
     * Compares against toString(), which is the constant name, case-sensitively. Unknown or null
     * tags fall back to OTHER, so "add" returns OTHER, not ADD.
     */
    public static OrderCunsumeTag getOrderCunsumeTagEnum(String tag){
        for(OrderCunsumeTag orderCunsumeTag:OrderCunsumeTag.values()){
            if(orderCunsumeTag.toString().equals(tag)){
                return orderCunsumeTag;
            }
        }
        return OTHER;

    }

}

/*
 * Declares order handling for marketing, each step taking an OrderDto (activity orders, amounts,
 * common tasks, first orders), plus an invite-task MQ send keyed only by order code.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.dto.OrderDto;

import java.text.ParseException;

public interface DoOrderService {

    void dealActivityOrder(OrderDto orderDto)throws ParseException;

    void dealOrderAmmount(OrderDto orderDto);

    void dealCommonOderTask(OrderDto orderDto);

    void doFirstOrder(OrderDto orderDto)throws ParseException;

    /**
     * 发mq消息邀新任务-邀请的人下单的标志
     * @param orderCode 订单号
     */
    void sendOrderInviteTaskMq(String orderCode);
}

/*
 * Declares consumption of an order event for order-based tasks.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.members.facade.models.OrderModel;
import com.quatatec.mktcenterservice.models.bo.TaskAwardBO;

import java.util.Date;
import java.util.List;

public interface OrderTaskUtilService {

    /**
     * Scoped by member code, org and brand, with the caller's TaskAwardBO list; returns nothing.
     */
    void orderTaskListenerConsume(OrderModel orderModel, String memberCode, Long orgId, Date orderTime, Long brandId, List<TaskAwardBO> taskAwardBOS);
}

/*
 * Declares consumption of an order-amount event for one member and brand.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.members.facade.models.OrderModel;
import com.quatatec.mktcenterservice.models.bo.TaskAwardBO;

import java.util.Date;
import java.util.List;

public interface OrderAmountUtilService {

    /**
     * The caller passes in the TaskAwardBO list, and nothing is returned.
     */
    public void orderAmountListenerConsume(OrderModel orderModel,String orderCode,Long memberId, Long brandId, Date orderDate, List<TaskAwardBO> taskAwardBOList);
}

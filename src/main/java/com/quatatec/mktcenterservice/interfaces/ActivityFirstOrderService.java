/*
 * Declares first-order marketing activity operations: creating an activity, fetching one by a
 * String id, listing activities for an account with a PageForm, and processing an order.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.members.facade.models.OrderModel;
import com.quatatec.members.facade.ur.vo.UrOrderResponseVo;
import com.quatatec.mktcenterservice.models.bo.ActivityBO;
import com.quatatec.mktcenterservice.models.bo.OrderModelBo;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.text.ParseException;

/**
 * addActivity declares ParseException, so callers must catch or rethrow it. executeOrder takes
 * three order-related objects, OrderModelBo, UrOrderResponseVo and OrderModel, and returns an
 * Integer in ResponseData. The list method returns a single ActivityVO rather than a PageInfo.
 */
public interface ActivityFirstOrderService {
    /**
     * 新建活动-首单营销
     * @param activityBO
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> addActivity(ActivityBO activityBO, SysAccountPO sysAccountPO) throws ParseException;

    /**
     * 根据id查询首单营销活动
     * @param id
     * @return
     */
    ResponseData<ActivityBO> selectActivityFirstOrderById(String id);

    /**
     * 首单营销列表
     * @param activityVO
     * @param pageForm
     * @return
     */
    ResponseData<ActivityVO> getActivityFirstOrderList(ActivityVO activityVO, PageForm pageForm, SysAccountPO sysAccountPO);

    /**
     * 首单营销订单处理方法
     * @param orderModelBo
     * @param urOrderResponseVo
     * @return
     */
    ResponseData<Integer> executeOrder(OrderModelBo orderModelBo, UrOrderResponseVo urOrderResponseVo, OrderModel orderModel);
}

/*
 * Declares saving and updating an order activity under an account, pushing an OrderDto, and a
 * two-step order-rule check.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.mktcenterservice.models.dto.OrderDto;
import com.quatatec.mktcenterservice.models.newmkt.ActivityCheckRulesRequestVO;
import com.quatatec.mktcenterservice.models.newmkt.MktMemActivityOrderVO;
import com.quatatec.mktcenterservice.models.newmkt.MktMemActivityResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

public interface ActivityMemberOrderService {
    ResponseData<MktMemActivityResponseVO> saveActivityOrder(MktMemActivityOrderVO requestVo, SysAccountPO sysAccountPO);

    ResponseData<MktMemActivityResponseVO> updateActivityOrder(MktMemActivityOrderVO requestVo, SysAccountPO sysAccountPO);

    ResponseData pushOrder(OrderDto orderDto);

    /**
     * Takes only an order id and reports a Boolean. The consumer below takes a full
     * ActivityCheckRulesRequestVO and returns nothing, so its outcome reaches no caller through a
     * return value.
     */
    Boolean sendCheckOrderRules(String orderId);

    void checkOrderRulesConsumer(ActivityCheckRulesRequestVO activityCheckRulesRequestVO);
}

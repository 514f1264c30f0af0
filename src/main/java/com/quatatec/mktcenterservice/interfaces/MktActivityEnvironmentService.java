package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.OrderModelBo;
import com.quatatec.mktcenterservice.models.po.MktActivityEnvironmentPO;
import com.quatatec.mktcenterservice.models.vo.ActivityEnvironmentQueryVo;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.tokens.SysAccountPO;

/**
 * This interface uses com.quatatec.utils.responseinfo.PageInfo, not the pagehelper PageInfo the
 * sibling services use. It also returns raw values rather than ResponseData, so the two page types
 * must not be mixed.
 */
public interface MktActivityEnvironmentService {


    /**
     * 活动进场信息分页列表
     * @param environmentQueryVo
     * @return
     */
    PageInfo<MktActivityEnvironmentPO> page(ActivityEnvironmentQueryVo environmentQueryVo);


    /**
     * 新增活动的逻辑
     * @param orderModel
     * @param activityVO
     * @return
     */
    int add(OrderModelBo orderModel,ActivityVO activityVO);

    /**
     * 活动进场信息导出逻辑
     * @param environmentQueryVo
     * @param accountPO
     */
    public void export(ActivityEnvironmentQueryVo environmentQueryVo, SysAccountPO accountPO);

}

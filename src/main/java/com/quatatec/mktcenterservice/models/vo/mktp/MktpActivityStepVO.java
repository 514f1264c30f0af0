package com.quatatec.mktcenterservice.models.vo.mktp;

import com.quatatec.mktcenterservice.models.vo.SelectCacheKeyVo;
import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.mktcenterservice.models.po.MktpActivityStepPO;
import lombok.Data;

/**
 * MktpActivityStep 前端显示类
 */
@Data
public class MktpActivityStepVO extends MktpActivityStepPO {
    //店员进群码服务
    private SelectCacheKeyVo selectCacheKeyVo;
    //关键数据（新增进群店员数）
    private int keyServiceStoreNum;
    //店员关联的livecode名
    private String staffLiveCodeName;
    //推送的券定义
    private CouponDefinitionPO couponDefinitionPO;
}

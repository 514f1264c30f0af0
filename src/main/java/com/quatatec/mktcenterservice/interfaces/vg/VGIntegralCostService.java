/*
 * Contract for integral coupon cost listings: a paged goods list and an export, both driven by the
 * same request VO.
 */
package com.quatatec.mktcenterservice.interfaces.vg;

import com.quatatec.mktcenterservice.models.vg.VGIntegralCouponCostListRequestVo;
import com.quatatec.mktcenterservice.models.vg.VGIntegralCouponCostListResponseVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

/**
 * export returns a raw ResponseData with no type argument, so callers receive an untyped payload.
 */
public interface VGIntegralCostService {

    /**
     * 搜索getGoodsList
     *
     * @param vo
     * @return
     */
    ResponseData<PageInfo<VGIntegralCouponCostListResponseVo>> goodsList(VGIntegralCouponCostListRequestVo vo);


    /**
     * @param vo
     * @return
     */
    ResponseData export(VGIntegralCouponCostListRequestVo vo);

}

/*
 * Declares an OpenFeign client that asks the mktPopupAdvertisementRpc endpoint for popup
 * advertisements by brand and member. It returns them as a list of MktPopupResponseVO.
 */
package com.quatatec.mktcenterservice.rpc;

import com.quatatec.mktcenterservice.models.vo.MktPopupResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 弹窗广告表 服务类
 * </p>
 */
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "mktPopupAdvertisementServiceRpc", path = "${feign.client.mktcenter.path}/mktPopupAdvertisementRpc")
public interface MktPopupAdvertisementServiceRpc {

    /**
     * sysBrandId and memberCode are required parameters, while channelType has required = false,
     * so callers may leave it null.
     */
    @RequestMapping(value = "/selectPopupAdvertisement", method = RequestMethod.POST)
    ResponseData<List<MktPopupResponseVO>> selectPopupAdvertisement(@RequestParam(value = "sysBrandId") Long sysBrandId,
                                                                    @RequestParam(value = "memberCode") String memberCode,
                                                                    @RequestParam(value = "channelType", required = false) Integer channelType);




}

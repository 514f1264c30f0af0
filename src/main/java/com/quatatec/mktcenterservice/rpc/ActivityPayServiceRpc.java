/*
 * Declares an OpenFeign client for the activityPayRpc endpoints of the same service. Most of its
 * calls are checks keyed by brand, company or recharge-explain ids sent as query parameters, and
 * two calls carry JSON bodies. Each method maps to its own path, returns a ResponseData wrapper
 * and shares no state with the others.
 */
package com.quatatec.mktcenterservice.rpc;

import com.quatatec.mktcenterservice.models.bo.ActivityBO;
import com.quatatec.mktcenterservice.models.vo.MemberInfoModelVOActivity;
import com.quatatec.mktcenterservice.models.vo.MktActivityPayVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 充值锁活动业务层
 */
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "activityPayServiceRpc", path = "${feign.client.mktcenter.path}/activityPayRpc")
public interface ActivityPayServiceRpc {
    @RequestMapping("judgeIsOrNoActiviryPay")
    ResponseData <Boolean> judgeIsOrNoActiviryPay(@RequestParam("sysBrandId") Long sysBrandId) ;
    /**
     * storageGiftId is passed as a String, unlike the two Long ids before it, and the reply is a
     * list of strings rather than a Boolean.
     */
    @RequestMapping("judgeStorageGift")
    ResponseData <List<String>> judgeStorageGift(@RequestParam("brandId") Long  brandId, @RequestParam("companyId") Long  companyId,@RequestParam("storageGiftId") String storageGiftId) ;
    @RequestMapping("excuseActivityPay")
    ResponseData excuseActivityPay(@RequestBody MemberInfoModelVOActivity memberInfoModelVOActivity);
    @RequestMapping("judgeIsOrNoMbrRechargeExplainActiviryPay")
    ResponseData <Boolean> judgeIsOrNoMbrRechargeExplainActiviryPay(@RequestParam("sysBrandId") Long sysBrandId, @RequestParam("mbrRechargeExplainId")  Long  mbrRechargeExplainId);
    /**
     * This PageInfo is the pagehelper class, so callers unwrap it differently from the utils
     * PageInfo returned by the Alipay voucher client.
     */
    @RequestMapping("selectActivityBrandList")
    ResponseData <PageInfo<ActivityBO>> selectActivityBrandList(@RequestBody MktActivityPayVo mktActivityPayVo);
}

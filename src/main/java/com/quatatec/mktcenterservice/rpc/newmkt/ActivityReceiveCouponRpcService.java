package com.quatatec.mktcenterservice.rpc.newmkt;

import com.quatatec.mktcenterservice.models.newmkt.MktReceiveCouponActivityVO;
import com.quatatec.mktcenterservice.models.newmkt.MktReceiveCouponExecuteVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 营销中心-定向券活动领取RPC接口
 *
 */
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "activityReceiveCouponRpcService",path = "${feign.client.mktcenter.path}"+"/activityReceiveCouponRpc")
public interface ActivityReceiveCouponRpcService {

    /**
     * 查询活码下可领取的定向券列表.(customer小程序端调用)
     * taskCode活码code
     * brandId品牌id
     * memberCode会员code
     * companyId企业id
     */
    @RequestMapping("getReceiveCouponListByQrCode")
    ResponseData<MktReceiveCouponActivityVO> getReceiveCouponListByQrCode(@RequestParam("brandId")Long brandId,@RequestParam("companyId")Long companyId,@RequestParam("taskCode")String taskCode, @RequestParam("memberCode")String memberCode);

    /**
     * 查询可领取定向券列表(跟活码无关，在所有活动中找符合会员条件，并目标门店包括会员注册门店的活动返回)(customer小程序端调用)
     * brandId品牌id
     * memberCode会员code
     * companyId企业id
     */
    @RequestMapping("getReceiveCouponList")
    ResponseData<List<MktReceiveCouponActivityVO>> getReceiveCouponList(@RequestParam("brandId")Long brandId, @RequestParam("companyId")Long companyId, @RequestParam("memberCode")String memberCode);

    /**
     * 执行定向券的领取
     * 当是活码标识时taskCode，officialAccountsCode，appletCode这三个必传，taskType和noChargeDefId不用传
     * 当活码标识是非现金活动标识时taskType和noChargeDefId这两项必传,taskCode，officialAccountsCode，appletCode这三项不用传
     */
    @RequestMapping("executeReceiveCoupon")
    ResponseData<Integer> executeReceiveCoupon(@RequestBody MktReceiveCouponExecuteVO mktReceiveCouponExecuteVO);
}

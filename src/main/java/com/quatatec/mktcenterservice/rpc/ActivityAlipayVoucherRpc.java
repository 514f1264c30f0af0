/*
 * Declares an OpenFeign client whose methods each call a path under the activityAlipayVoucherRpc
 * endpoint of the service named by the feign.client.mktcenter.name property. Several methods pass
 * Alipay voucher callbacks to that service as JSON bodies: creation, stop, receipt, enrollment
 * change and code append. The rest read activity or voucher-entity data back, or update record
 * data. The interface holds no state and needs no call order. Each call is its own HTTP request,
 * and the caller unwraps the result from ResponseData.
 */
package com.quatatec.mktcenterservice.rpc;

import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherEntityPO;
import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherPO;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherRequestVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherAppendedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherCreatedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherPlanEnrollChangedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherQueryVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherReceivedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherRecordVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherStoppedVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client's bean apart from the other clients in this package that share the
 * same service name. path is prefixed to every mapping below, so alipayVoucherCreated is posted to
 * ${feign.client.mktcenter.path}/activityAlipayVoucherRpc/alipayVoucherCreated.
 */
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "activityAlipayVoucherRpc", path = "${feign.client.mktcenter.path}/activityAlipayVoucherRpc")
public interface ActivityAlipayVoucherRpc {

    /**
     * 支付宝券创建回调
     * @param vo
     * @return
     */
    @PostMapping("/alipayVoucherCreated")
    ResponseData alipayVoucherCreated(@RequestBody @Valid AlipayVoucherCreatedVo vo);

    /**
     * 支付宝券停止回调
     * @param vo
     * @return
     */
    @PostMapping("/alipayVoucherStopped")
    ResponseData alipayVoucherStopped(@RequestBody @Valid AlipayVoucherStoppedVo vo);

    /**
     * 支付宝券 领券通知 回调
     * @param vo
     * @return
     */
    @PostMapping("/alipayVoucherReceivedVo")
    ResponseData alipayVoucherReceivedVo(@RequestBody @Valid AlipayVoucherReceivedVo vo);

    /**
     * 根据支付宝券id 获取活动信息
     * @param vo
     * @return
     */
    @PostMapping("/selectAlipayVoucherByAlipayActivityId")
    ResponseData<MktActivityAlipayVoucherPO> selectAlipayVoucherByAlipayActivityId(@RequestBody @Valid AlipayVoucherQueryVo vo);

    /**
     * 更新alipay券的领取、签到、激活、自动签表的相关记录数据
     * @param recordVo
     * @return
     */
    @PostMapping("/updateAlipayVoucherRecord")
    ResponseData<Integer> updateAlipayVoucherRecord(@RequestBody AlipayVoucherRecordVo recordVo);

    /**
     * 更改活动的入会类型
     * @param vo
     * @return
     */
    @PostMapping("/alipayVoucherPlanEnrollChanged")
    ResponseData alipayVoucherPlanEnrollChanged(@RequestBody @Valid AlipayVoucherPlanEnrollChangedVo vo);

    /**
     * 券码追加通知 券码追加
     * @param vo
     * @return
     */
    @PostMapping("/alipayVoucherAppended")
    ResponseData alipayVoucherAppended(@RequestBody @Valid AlipayVoucherAppendedVo vo);

    /**
     * This PageInfo is the one from com.quatatec.utils, not the pagehelper PageInfo that other
     * clients in this package return. Callers must unwrap it accordingly.
     */
    @PostMapping("/getAlipayVoucherEntity")
    ResponseData<PageInfo<MktActivityAlipayVoucherEntityPO>> getAlipayVoucherEntity(@RequestBody @Valid ActivityAlipayVoucherRequestVo vo);

    /**
     * The coupon code goes as a couponCode query parameter, not a JSON body, and the reply is a
     * single entity rather than a page like getAlipayVoucherEntity.
     */
    @PostMapping("/getAlipayVoucherEntityByCouponCode")
    ResponseData<MktActivityAlipayVoucherEntityPO> getAlipayVoucherEntityByCouponCode(@RequestParam(value = "couponCode")@NotBlank String couponCode);

    /**
     * Looks a voucher activity up by mktActivityId, sent as a query parameter.
     * selectAlipayVoucherByAlipayActivityId posts an AlipayVoucherQueryVo body instead, yet both
     * return the same MktActivityAlipayVoucherPO type.
     */
    @PostMapping("/getAlipayVoucherById")
    ResponseData<MktActivityAlipayVoucherPO> getAlipayVoucherById(@RequestParam(value = "mktActivityId") @NotNull Long mktActivityId);
}

package com.quatatec.mktcenterservice.rpc.mktp;

import com.quatatec.mktcenterservice.models.vo.mktp.ActivityRuleResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityDetailResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteRecordVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityParamsVO;
import com.quatatec.mktcenterservice.models.vo.mktp.LifeCodeResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityVO;
import com.quatatec.mktcenterservice.models.vo.mktp.ReceiveAwardResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * "裂变活动"业务处理Rpc
 *
 */
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "fissionActivityServiceRpc", path = "${feign.client.mktcenter.path}" + "/fissionActivityServiceRpc")
public interface FissionActivityServiceRpc {

    /**
     * 根据活动id返回活动信息
     *
     * @param fissionActivityParamsVO
     * @return
     */
    @PostMapping("selectActivityDetail")
    ResponseData<FissionActivityDetailResponseVO> selectActivityDetail(@RequestBody FissionActivityParamsVO fissionActivityParamsVO);

    /**
     * 邀请好友
     *
     * @param fissionActivityParamsVO
     * @return
     */
    @PostMapping("inviteNow")
    ResponseData<FissionActivityInviteResponseVO> inviteNow(@RequestBody FissionActivityParamsVO fissionActivityParamsVO);

    /**
     * 两步裂变邀请好友
     *
     * @param fissionActivityParamsVO
     * @return
     */
    @PostMapping("customerActivityInviteNow")
    ResponseData<FissionActivityInviteResponseVO> customerActivityInviteNow(@RequestBody FissionActivityParamsVO fissionActivityParamsVO);

    /**
     * 根据id查询等级规则
     *
     * @param fissionActivityParamsVO
     * @return
     */
    @PostMapping("getActivityRuleByCode")
    ResponseData<ActivityRuleResponseVO> getActivityRuleByCode(@RequestBody FissionActivityParamsVO fissionActivityParamsVO);

    /**
     * 查询裂变活动邀请记录
     */
    @PostMapping("getInvitationRecord")
    ResponseData<FissionActivityInviteRecordVO> getInvitationRecord(@RequestBody FissionActivityParamsVO fissionActivityParamsVO);

    /**
     * 领取积分
     */
    @PostMapping("receiveAward")
    ResponseData<ReceiveAwardResponseVO> receiveAward(@RequestBody FissionActivityParamsVO fissionActivityParamsVO);

    /**
     * 根据裂变活动id获取活码信息
     *
     * @param fissionActivityId
     * @return
     */
    @GetMapping("getLiveCodeInfoById")
    ResponseData<LifeCodeResponseVO> getLiveCodeInfoById(@RequestParam("lifeCodeId") Long fissionActivityId);

    /**
     * 根据活码id返回门店code
     *
     * @param fissionActivityParamsVO
     * @return
     */
    @PostMapping("selectStoreIds")
    ResponseData<List<Long>> selectStoreIds(@RequestBody FissionActivityParamsVO fissionActivityParamsVO);

    /**
     * 根据活动id返回活动信息
     *
     * @param mktpActivityId
     * @return
     */
    @PostMapping("selectMktpActivityInfoById")
    ResponseData<MktpActivityVO> selectMktpActivityInfoById(@RequestParam("mktpActivityId") Long mktpActivityId);

}

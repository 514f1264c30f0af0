/*
 * Declares an OpenFeign client for the points lottery endpoints under mktActivityPointsLootRpc.
 * Every method POSTs the same MktActivityPointsLootRequestVo body type, and each endpoint reads
 * what it needs from it. The endpoints join a draw, read one activity's detail, list draw prize
 * records, list participation records, and list the lottery activities used by the app. The list
 * calls return pagehelper PageInfo pages.
 */
package com.quatatec.mktcenterservice.rpc;

import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootRequestVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPrizeRecordVO;
import com.quatatec.mktcenterservice.models.vo.MktMbrPrizeRecordVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * contextId separates this client from the others sharing feign.client.mktcenter.name. path
 * prefixes each mapping, so participationActivity goes to
 * ${feign.client.mktcenter.path}/mktActivityPointsLootRpc/participationActivity.
 */
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "mktActivityPointsLootServiceRpc", path = "${feign.client.mktcenter.path}/mktActivityPointsLootRpc")
public interface MktActivityPointsLootServiceRpc {


    /**
     * 参加活动抽奖 插入会员抽奖记录
     */
    @RequestMapping(value = "/participationActivity", method = RequestMethod.POST)
    ResponseData<String> participationActivity(@RequestBody MktActivityPointsLootRequestVo mktPointsLootRequestVo);


    /**
     * 获取积分抽奖活动详情
     */
    @RequestMapping(value = "/selectActivityDetail", method = RequestMethod.POST)
    ResponseData<MktActivityPointsLootVo> selectActivityDetail(@RequestBody MktActivityPointsLootRequestVo mktPointsLootRequestVo);


    /**
     * Returns a pagehelper page of MktActivityPrizeRecordVO and is sent the same request type as
     * the detail call above.
     */
    @RequestMapping(value = "/selectDrawPrizeRecord", method = RequestMethod.POST)
    ResponseData<PageInfo<MktActivityPrizeRecordVO>> selectDrawPrizeRecord(@RequestBody MktActivityPointsLootRequestVo mktPointsLootRequestVo);

    /**
     * Takes the same body type again, but its page holds MktMbrPrizeRecordVo entries instead of
     * prize record VOs.
     */
    @RequestMapping(value = "/selectParticipationActivityRecord", method = RequestMethod.POST)
    ResponseData<PageInfo<MktMbrPrizeRecordVo>> selectParticipationActivityRecord(@RequestBody MktActivityPointsLootRequestVo mktPointsLootRequestVo);


    /**
     * APP 抽奖活动的接口
     */
    @RequestMapping(value = "/selectFitMbrActivityList", method = RequestMethod.POST)
    ResponseData<PageInfo<MktActivityPointsLootVo>> selectFitMbrActivityList(@RequestBody MktActivityPointsLootRequestVo mktActivityPointRequestVo);

}

/*
 * Declares a remote HTTP client for the marketing center's game-activity endpoints: querying game
 * activities, adding game opportunities and counting them. Spring Cloud OpenFeign builds the
 * implementation, sends each request object as a JSON POST body and decodes the reply into a
 * ResponseData wrapper.
 */
package com.quatatec.mktcenterservice.rpc.ur;

import com.quatatec.mktcenterservice.models.bo.ActivityGivenGameTimesBO;
import com.quatatec.mktcenterservice.models.vo.ActivityGameOutConditionCountReqVO;
import com.quatatec.mktcenterservice.models.vo.AddGameOpportunityReqVO;
import com.quatatec.mktcenterservice.models.vo.QueryGameListReqVO;
import com.quatatec.mktcenterservice.models.vo.QueryGameListRespVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path come from the feign.client.mktcenter properties. contextId keeps
 * this client bean separate from other Feign clients that target the same service. Each method's
 * path is appended after /activityGameOutCondition, so queryGameList calls the configured path
 * followed by /activityGameOutCondition/queryGameList.
 */
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "activityGameOutConditionRpc",path = "${feign.client.mktcenter.path}/activityGameOutCondition")
public interface ActivityGameOutConditionRpc {

    /**
     * 查询游戏活动
     */
    @PostMapping("/queryGameList")
    ResponseData<List<QueryGameListRespVO>> queryGameList(@RequestBody QueryGameListReqVO reqVO);

    /**
     * 营销中心 - 增加游戏次数
     */
    @PostMapping("/addGameOpportunity")
    ResponseData<String> addGameOpportunity(@RequestBody AddGameOpportunityReqVO reqVO);

    /**
     * 营销中心 - 统计游戏次数
     */
    @PostMapping("/countGameOpportunity")
    ResponseData<ActivityGivenGameTimesBO> countGameOpportunity(@RequestBody ActivityGameOutConditionCountReqVO reqVO);
}

/*
 * Declares a Feign client for the marketing center service's member definition detail lookup; the
 * service name and base path come from configuration, with "/taskMbrDefRpc" appended.
 */
package com.quatatec.mktcenterservice.rpc;

import com.quatatec.mktcenterservice.models.vo.MktTaskMbrDefVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other Feign clients that target the same
 * configured service name.
 */
@Api(tags = "营销会员关系参数设置Rpc")
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "mktTaskMbrDefRpc",path = "${feign.client.mktcenter.path}"+"/taskMbrDefRpc")
public interface MktTaskMbrDefRpc {

    /**
     * Sends the whole VO as a JSON request body, so the parameters listed below are fields of that
     * body, not query parameters.
     */
    @PostMapping("getEntityByVo")
    @ApiOperation(value = "获取详情",notes = "获取详情",tags = "获取详情接口")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "mktTaskMbrDefId", value = "主键id,不传时根据企业id和品牌id获取", required = false, dataType = "Long"),
            @ApiImplicitParam(name = "sysCompanyId", value = "企业id", required = false, dataType = "Long"),
            @ApiImplicitParam(name = "sysBrandId", value = "品牌id", required = false, dataType = "Long")
    })
    ResponseData<MktTaskMbrDefVO> getEntityByVo(@RequestBody MktTaskMbrDefVO mktTaskMbrDefVO);

}

/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the marketing-center
 * service, all under the configured path plus /mktActivityCertificationRpc. Paged queries send a
 * request object as the JSON body. Per-member lookups instead send memberCode, sysCompanyId and
 * sysBrandId as query parameters. Every reply comes wrapped in ResponseData, with PageInfo around
 * paged lists. The methods are independent calls with no required order and no shared state.
 */
package com.quatatec.mktcenterservice.rpc.cert;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.MktActivityCertificationRecordVo;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageActivityCertificationReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageCertMembersReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageCertificationTypeReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageConstructabilityReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetCertificationInfoRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetDetailActivityCertificationRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetDetailCertificationTypeRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetSysCertInfoRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageActivityCertificationRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageCertificationTypeRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageConstructabilityRespVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both the service name and the path prefix come from property placeholders. contextId gives this
 * client its own bean name, so other Feign clients for the same service name do not clash.
 */
@ApiModel(value = "认证活动远程调用接口")
@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "mktActivityCertificationFeignRpc", path = "${feign.client.mktcenter.path}/mktActivityCertificationRpc")
public interface MktActivityCertificationFeignRpc {

    /**
     * Posts the filter object as the body and gets back one page of certification types. Compare
     * getCertTypeList, which returns them unpaged.
     */
    @ApiOperation(value = "认证类型列表查询")
    @PostMapping(value = "/getCertificationTypePage")
    ResponseData<PageInfo<SelectPageCertificationTypeRespVO>> getCertificationTypePage(@RequestBody SelectPageCertificationTypeReqVO reqVO);

    @ApiOperation(value = "认证活动列表查询")
    @PostMapping(value = "/getMktCertificationPage")
    ResponseData<PageInfo<SelectPageActivityCertificationRespVO>> getMktCertificationPage(@RequestBody SelectPageActivityCertificationReqVO reqVO);

    /**
     * Although a POST, it sends no body: all four arguments go as query parameters. Their names
     * come from the Java parameter names, unlike getCertTypeList, which names them explicitly.
     */
    @ApiOperation(value = "认证活动详情查询")
    @PostMapping(value = "/getMktCertificationDetail")
    ResponseData<GetDetailActivityCertificationRespVO> getMktCertificationDetail(@RequestParam Long activityId, @RequestParam String memberCode, @RequestParam Long sysCompanyId, @RequestParam Long sysBrandId);

    /**
     * Looks up a member's signup record by member, company and brand only, with no activityId.
     */
    @ApiOperation(value = "认证活动会员报名信息查询")
    @PostMapping(value = "/getCertificationMemberInfo")
    ResponseData<MktActivityCertificationRecordVo> getCertificationMemberInfo(@RequestParam String memberCode, @RequestParam Long sysCompanyId, @RequestParam Long sysBrandId);

    /**
     * Sends only an image URL and a side string. The recognized fields come back as an untyped
     * map, so callers must know the keys.
     */
    @ApiOperation(value = "OCR识别身份证信息")
    @PostMapping(value = "/ocrIdCard")
    ResponseData<Map<String, Object>> ocrIdCard(@RequestParam String imageUrl, @RequestParam String side);

    /**
     * A single call both creates and updates a signup record, reporting the outcome as a Boolean.
     */
    @ApiOperation(value = "认证活动保存、修改报名信息")
    @PostMapping(value = "/saveOrModifyMktCertificationRecord")
    ResponseData<Boolean> saveOrModifyMktCertificationRecord(@RequestBody MktActivityCertificationRecordVo recordVO);

    /**
     * Signs a member in to one activity, keyed by activity, member, company and brand.
     */
    @ApiOperation(value = "认证活动签到")
    @PostMapping(value = "/signInMktCertification")
    ResponseData<Boolean> signInMktCertification(@RequestParam Long activityId, @RequestParam String memberCode, @RequestParam Long sysCompanyId, @RequestParam Long sysBrandId);

    @ApiOperation(value = "我的认证信息和证书列表查询")
    @PostMapping(value = "/getCertificationInfo")
    ResponseData<GetCertificationInfoRespVO> getCertificationInfo(@RequestParam String memberCode, @RequestParam Long sysCompanyId, @RequestParam Long sysBrandId);

    /**
     * Pages construction-ability entries using criteria posted as the body.
     */
    @ApiOperation(value = "施工能力列表查询")
    @PostMapping(value = "/queryConstructabilityPage")
    ResponseData<PageInfo<SelectPageConstructabilityRespVO>> queryConstructabilityPage(@RequestBody SelectPageConstructabilityReqVO reqVO);

    /**
     * The only GET here; returns every certification type for a company and brand without paging.
     */
    @ApiOperation(value = "认证类型列表查询")
    @GetMapping(value = "/getCertTypeList")
    ResponseData<List<GetDetailCertificationTypeRespVO>> getCertTypeList(@RequestParam("sysCompanyId") Long sysCompanyId, @RequestParam("sysBrandId") Long sysBrandId);

    /**
     * Each page entry reuses GetCertificationInfoRespVO, the same shape getCertificationInfo
     * returns for a single member.
     */
    @ApiOperation("认证师傅分页列表查询")
    @PostMapping("/queryCertMembersPageList")
    ResponseData<PageInfo<GetCertificationInfoRespVO>> queryCertMembersPageList(@RequestBody SelectPageCertMembersReqVO reqVO);

    /**
     * Fetches the training-certification promotional text scoped by company and brand, sent as
     * named query parameters.
     */
    @ApiOperation("查询培训认证宣传文案")
    @PostMapping("/getCertInfo")
    ResponseData<GetSysCertInfoRespVO> getCertInfo(@RequestParam("sysCompanyId") Long sysCompanyId, @RequestParam("sysBrandId") Long sysBrandId);
}

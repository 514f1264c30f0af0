/*
 * Declares an OpenFeign client for the generalizeRpc endpoints of the mktcenter service. Two POSTs
 * send bodies, one to retry a channel QR and one to add a QR Pv record, and each is answered with
 * a String inside ResponseData. One GET fetches a MktGeneralizeVo by company, brand and generalize
 * id.
 */
package com.quatatec.mktcenterservice.rpc;

import com.quatatec.mktcenterservice.models.bo.MktGeneralizePvRecordBo;
import com.quatatec.mktcenterservice.models.vo.MktGeneralizeVo;
import com.quatatec.mktcenterservice.models.vo.RetryMktGeneralizeChannelQrVo;
import com.quatatec.utils.responseinfo.ResponseData;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "mktGeneralizeChannelServiceRpc", path = "${feign.client.mktcenter.path}/generalizeRpc")
public interface MktGeneralizeChannelServiceRpc {

    @PostMapping(value = "/retryGeneralizeChannelQr")
    ResponseData<String> retryGeneralizeChannelQr(@RequestBody RetryMktGeneralizeChannelQrVo retryMktGeneralizeChannelQrVo);

    /**
     * This is the only GET in this client, so all three ids go in the query string and no body is
     * sent.
     */
    @GetMapping(value = "/getGeneralizeVoById")
    ResponseData<MktGeneralizeVo> getGeneralizeVoById(@RequestParam("sysCompanyId") Long sysCompanyId,
                                                      @RequestParam("sysBrandId") Long sysBrandId,
                                                      @RequestParam("mktGeneralizeId")  Long mktGeneralizeId);

    @PostMapping(value = "/addQrPvRecord")
    ResponseData<String> addQrPvRecord(@RequestBody  MktGeneralizePvRecordBo mktGeneralizePvRecordBo);

}

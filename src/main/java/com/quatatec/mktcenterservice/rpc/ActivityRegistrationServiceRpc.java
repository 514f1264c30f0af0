/*
 * Declares an OpenFeign client for activity registration under activityRegistrationRpc, and every
 * call in it is a POST. A registration detail is read by activityCode, and a signup is posted as a
 * TMktActivitySignup body. The remaining calls check, look up or sign in by activityCode, phone or
 * memberCode, all sent as query parameters.
 */
package com.quatatec.mktcenterservice.rpc;

import com.quatatec.mktcenterservice.models.bo.ActivityRegistrationBO;
import com.quatatec.mktcenterservice.models.bo.TMktActivitySignup;
import com.quatatec.mktcenterservice.models.vo.SignupHistory;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.client.mktcenter.name}", contextId = "activityRegistrationServiceRpc", path = "${feign.client.mktcenter.path}/activityRegistrationRpc")
public interface ActivityRegistrationServiceRpc {

    @PostMapping("/detail")
    ResponseData<ActivityRegistrationBO> getActivityRegistrationDetail(@RequestParam("activityCode") String activityCode);

    /**
     * This is the only call with a JSON body. Its reply type is Object, so the caller gets an
     * untyped payload to cast.
     */
    @PostMapping("/signup")
    ResponseData<Object> signup(@RequestBody TMktActivitySignup signup);

    @PostMapping("/signuped")
    ResponseData<Boolean> signuped(@RequestParam String activityCode, @RequestParam("memberCode") String memberCode);

    /**
     * Returns a list, so zero or several signups can come back for one activityCode and phone
     * pair.
     */
    @PostMapping("/getByActivityCodeAndPhone")
    ResponseData<List<TMktActivitySignup>> getByActivityCodeAndPhone(@RequestParam("activityCode") String activityCode, @RequestParam("phone") String phone);

    @PostMapping("/signupHistory")
    ResponseData<List<SignupHistory>> signupHistory(@RequestParam("memberCode") String memberCode);

    @PostMapping("/signin")
    ResponseData<Object> signin(@RequestParam("activityCode") String activityCode, @RequestParam("phone") String phone);
}

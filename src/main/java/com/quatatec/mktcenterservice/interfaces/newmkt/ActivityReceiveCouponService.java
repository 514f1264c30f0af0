/*
 * Declares coupon-receiving activities: saving and updating under an account, then member-facing
 * lookups by company, brand and member code, and an execute call.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.mktcenterservice.models.newmkt.MktActivityReceiveCouponVO;
import com.quatatec.mktcenterservice.models.newmkt.MktMemActivityResponseVO;
import com.quatatec.mktcenterservice.models.newmkt.MktReceiveCouponActivityVO;
import com.quatatec.mktcenterservice.models.newmkt.MktReceiveCouponExecuteVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

public interface ActivityReceiveCouponService {
    ResponseData<MktMemActivityResponseVO> saveActivityCoupon(MktActivityReceiveCouponVO requestVo, SysAccountPO sysAccountPO);

    ResponseData<MktMemActivityResponseVO> updateActivityCoupon(MktActivityReceiveCouponVO requestVo, SysAccountPO sysAccountPO);

    /**
     * The QR-code lookup narrows to a single activity VO. The plain lookup below returns a list
     * for the same company, brand and member.
     */
    ResponseData<MktReceiveCouponActivityVO> getReceiveCouponListByQrCode(Long sysCompanyId, Long sysBrandId, String qrcode, String memberCode);

    ResponseData<List<MktReceiveCouponActivityVO>> getReceiveCouponList(Long sysCompanyId, Long sysBrandId, String memberCode);

    /**
     * Execute takes no account and returns an Integer inside ResponseData.
     */
    ResponseData<Integer> executeReceiveCoupon(MktReceiveCouponExecuteVO requestVo);
}

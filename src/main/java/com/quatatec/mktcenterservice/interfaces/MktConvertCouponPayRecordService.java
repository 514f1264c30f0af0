/*
 * Contract for saving a payment record of a coupon conversion from its VO, returning the resulting
 * persistence object.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktConvertCouponPayRecordPO;
import com.quatatec.mktcenterservice.models.vo.MktConvertCouponPayRecordVO;

public interface MktConvertCouponPayRecordService {
    public MktConvertCouponPayRecordPO savePayRecord(MktConvertCouponPayRecordVO mktConvertCouponPayRecordVO);
}

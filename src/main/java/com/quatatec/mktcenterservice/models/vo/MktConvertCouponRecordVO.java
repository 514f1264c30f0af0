/*
 * Extends the coupon conversion record with display data: its coupon definition, member level name
 * and organization code and name.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.mktcenterservice.models.po.MktConvertCouponRecordPO;
import lombok.Data;

/**
 * Lombok's equals and hashCode here skip superclass fields.
 */
@Data
public class MktConvertCouponRecordVO extends MktConvertCouponRecordPO {
    //优惠券定义表
    private CouponDefinitionPO couponDefinitionPO;

    //会员等级名称
    private String levelName;

    private String organizationCode;

    private String organizationName;

}

/*
 * Pairs a coupon detail response with its definition id, its mkt coupon id and two status flags.
 * Every field starts null, including the boxed Boolean flags.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.couponfacade.models.vo.CouponDetailResponseVO;
import lombok.Data;

/**
 * ClassName: VGActivityCouponVo
 */
@Data
public class VGActivityCouponVo {

    /**
     * The Lombok setter stores the nested detail object by reference.
     */
    private CouponDetailResponseVO couponDetailResponseVO;

    /**
     * CouponDefinitionId 为优惠券记录表的过滤条件
     */
    private Long couponDefinitionId;

    private Long mktCouponId;

    /**
     * 是否失效
     */
    private Boolean invalid;

    /**
     * 是否已过期
     */
    private Boolean beExpire;


}

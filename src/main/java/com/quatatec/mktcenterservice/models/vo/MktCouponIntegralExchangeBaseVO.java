/*
 * Carries the base fields of a coupon-for-points exchange: exchange id and code, brand, company,
 * pricing mode, exchange type and organization code.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors, equals, hashCode and toString.
 */
@Data
public class MktCouponIntegralExchangeBaseVO implements Serializable {
    private static final long serialVersionUID = -1885312641119044311L;

    //兑换券表id
    private Long exchangeId;

    //兑换券表编号
    private String exchangeCode;

    //品牌
    private Long sysBrandId;

    //公司
    private Long sysCompanyId;

    //计价方式
    private String exchangePriceType;

    //兑换类型
    private Integer integralExchangeType;

    private String organizationCode;
}

package com.quatatec.couponfacade.models.vo;

/**
 * Stand-in for the maker's coupon facade: a type that the client library only names.
 */
public class CouponDetailResponseVO {
}

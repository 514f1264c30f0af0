package com.quatatec.couponfacade.models.po;

/**
 * Stand-in for the maker's coupon facade: a type that the client library only names.
 */
public class CouponManualPO {
}

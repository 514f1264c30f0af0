package com.quatatec.alipayfacade.models.po;

/**
 * Stand-in for the maker's alipay facade: a type that the client library only names.
 */
public class AlipayMaterialCityPo {
}

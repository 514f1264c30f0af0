package com.quatatec.alipayfacade.models.vo.alipay;

/**
 * Stand-in for the maker's alipay facade: a type that the client library only names.
 */
public class AlipayMaterialImageModifyVo {
}

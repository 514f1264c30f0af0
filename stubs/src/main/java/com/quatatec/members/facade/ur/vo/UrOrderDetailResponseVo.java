package com.quatatec.members.facade.ur.vo;

/**
 * Stand-in for the maker's members facade: a type that the client library only names.
 */
public class UrOrderDetailResponseVo {
}

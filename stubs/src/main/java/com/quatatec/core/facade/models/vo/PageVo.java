package com.quatatec.core.facade.models.vo;

/**
 * Stand-in for the maker's core facade: a type that the client library only names.
 */
public class PageVo {
}

package com.quatatec.utils.tokens;

/**
 * Stand-in for the maker's utils library: the signed-in account handed to service contracts.
 */
public class SysAccountPO {
}

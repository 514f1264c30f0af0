package com.quatatec.utils.exception;

/**
 * Stand-in for the maker's utils library: the checked business exception.
 */
public class BizException extends Exception {
}

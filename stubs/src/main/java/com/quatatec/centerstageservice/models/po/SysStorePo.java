package com.quatatec.centerstageservice.models.po;

/**
 * Stand-in for the maker's centerstage service: a type that the client library only names.
 */
public class SysStorePo {
}

package com.quatatec.fitmentservice.models.po;

/**
 * Stand-in for the maker's fitment service: a type that the client library only names.
 */
public class AppletBrandFunctionRelPO {
}

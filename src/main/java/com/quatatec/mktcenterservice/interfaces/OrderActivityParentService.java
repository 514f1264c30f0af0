package com.quatatec.mktcenterservice.interfaces;

/**
 * dealOrder declares Exception, so callers must handle any checked failure.
 */
public interface OrderActivityParentService {

    /**
     * @param memberCode
     * @param OrderId
     * @throws Exception
     */
    void dealOrder(String memberCode,String OrderId) throws Exception;


}

package com.quatatec.mktcenterservice.interfaces;

/**
 * dealOrder declares Exception, so callers must handle any checked failure.
 */
public interface OrderActivityParentService {

    /**
     * @param memberCode
     * @param orderId
     * @throws Exception
     */
    void dealOrder(String memberCode,String orderId) throws Exception;


}

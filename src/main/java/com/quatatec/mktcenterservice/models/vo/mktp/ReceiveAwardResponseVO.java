/*
 * Adds a receive flag to the inherited response fields; Lombok generates its accessors.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class ReceiveAwardResponseVO extends ActivityErrorCodeResponse {
    /**领取状态*/
    private Boolean receiveFlag;
}

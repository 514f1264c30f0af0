package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

/**
 * The error code and message that a fission activity response carries when the action fails.
 */
@Data
public class ActivityErrorCodeResponse {
    private Integer errorCode;
    private String errorMessage;
}

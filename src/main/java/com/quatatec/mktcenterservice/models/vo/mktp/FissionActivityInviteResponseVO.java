/*
 * Response holding an invite QR code URL alongside the inherited error-code fields.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class FissionActivityInviteResponseVO extends ActivityErrorCodeResponse{
    /**
     * 邀请二维码url
     */
    private String inviteQrCodeUrl;
}

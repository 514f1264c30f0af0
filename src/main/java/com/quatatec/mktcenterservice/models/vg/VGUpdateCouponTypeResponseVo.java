/*
 * Carries a numeric business code and its message for a coupon update.
 */
package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

@Data
public class VGUpdateCouponTypeResponseVo {

    private Integer bizCode;
    private String bizCodeMsg;
}

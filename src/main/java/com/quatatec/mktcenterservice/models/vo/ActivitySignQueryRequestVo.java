/*
 * Request data for a sign-in query: brand id and member code.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * @Description 签到请求VO
 */

@Data
public class ActivitySignQueryRequestVo {
    private Long sysBrandId;
    private String memberCode;

}

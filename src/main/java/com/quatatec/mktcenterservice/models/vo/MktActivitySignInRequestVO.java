/*
 * Carries the inputs of one sign-in request: brand id, activity subject type, activity id and
 * code, and member code, with accessors generated by Lombok.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * 签到入参对象
 **/
@Data
public class MktActivitySignInRequestVO {

    private Long sysBrandId;
    private Integer activitySubjectType;
    private Long mktActivityId;
    private String activityCode;
    private String memberCode;

}

/*
 * Plain request fields with Lombok-generated accessors; each is a wrapper type, so null until set.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class PrizeRecordCommonRequestVO{
    private Long sysBrandId;
    private String memberCode;
    private Long mktActivityId;
    private Long mktActivityPrizeRecordId;
    private Integer mktType;
}

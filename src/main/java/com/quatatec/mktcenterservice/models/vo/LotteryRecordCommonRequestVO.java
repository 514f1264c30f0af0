/*
 * Lombok @Data accessors carry a prize record id, a contact's name, phone and address parts, and
 * activity and marketing type codes.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class LotteryRecordCommonRequestVO {
    private Long mktActivityPrizeRecordId;
    private String storeScopeCode;
    private String linkmanName;
    private String linkmanPhone;
    private String linkmanProvince;
    private String linkmanCity;
    private String linkmanDistrict;
    private String linkmanAddress;
    private Integer activityType;
    private Integer mktType;
}

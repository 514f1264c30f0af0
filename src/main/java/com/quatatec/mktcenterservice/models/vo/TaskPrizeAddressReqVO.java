/*
 * Pairs a store's id, code and name with a contact person's name, phone, and province, city,
 * district and street address.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TaskPrizeAddressReqVO {

    private Long id;

    private Long storeId;

    private String storeCode;

    private String storeName;

    private String linkmanName;

    private String linkmanPhone;

    private String linkmanProvince;

    private String linkmanCity;

    private String linkmanDistrict;

    private String linkmanAddress;

}

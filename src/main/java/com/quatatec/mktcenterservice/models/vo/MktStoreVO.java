/*
 * Carries one store's identity, address, location and display data, with Lombok's @Data generating
 * accessors, equals, hashCode and toString over all fields.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * 门店VO
 */
@Data
public class MktStoreVO {
    private Long sysStoreId;

    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * Typed as a String, unlike the Long sysBrandId above.
     */
    private String slaveSysBrandId;

    private String sysStoreOnlineCode;

    private String sysStoreOfflineCode;

    private String storeId;

    private String storeName;

    private String storePhone;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String detailedAddress;

    private String bizArea;

    /**
     * Coordinates are kept as text and are not parsed here.
     */
    private String lng;

    private String lat;

    private String storeImgs;

    private String storeOrcode;


    private String storeOrcodeRouteUrl;

    private String distributorName;


    private Integer storeType;

    private String dictionaryCode;

    private String shopOwner;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean status;


}

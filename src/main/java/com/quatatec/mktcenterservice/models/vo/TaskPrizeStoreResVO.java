/*
 * Flat response object whose Lombok accessors carry one store's identifiers, contact details,
 * address and coordinates.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class TaskPrizeStoreResVO {

  private Long sysStoreId;
  private Long sysCompanyId;
  private Long sysBrandId;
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
   * Coordinates are kept as strings, not numbers.
   */
  private String lng;
  private String lat;
}

/*
 * Carries a prize record id, store and staff details and paging values; Lombok generates
 * accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class ActivityPrizePickUpVO {
   private Long mktActivityPrizeRecordId;
   private String storeId;
   private String storeName;
   private String staffId;
   private String staffName;
   private int pageNum;
   private int pageSize;
}

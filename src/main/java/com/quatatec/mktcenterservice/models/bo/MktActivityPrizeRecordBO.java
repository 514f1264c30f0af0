/*
 * Extends the prize record type with the prize image and the pickup and exchange settings;
 * Lombok's @Data adds accessors only for these new fields, and the rest are inherited.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktActivityPrizeRecordPO;
import lombok.Data;

import java.util.Date;

@Data
public class MktActivityPrizeRecordBO extends MktActivityPrizeRecordPO {

   /**奖品图片*/
   private String imageUrl;

   /**实体兑换天数*/
   private Integer entityExchangeDay;

   /**实体兑换价格状态 */
   private Integer entityPriceStatus;

   /**提货时间开关 */
   private Integer pickUpTimeSwitch;

   /**提货开始时间 */
   private Date pickUpBeginTime;

   /**提货结束时间 */
   private Date pickUpEndTime;
}

/*
 * Response row describing one prize: its name, type, coupon name, points, count and image URL.
 */
package com.quatatec.mktcenterservice.models.vo.tree3;

import lombok.Data;

@Data
public class ActivityGamePrizeListRespVO {
  private Integer awadType;
  private String prizeName;
  private Integer prizeType;
  private String couponName;
  private Integer prizePoints;
  private Integer prizeSum;
  private String imageUrl;
}

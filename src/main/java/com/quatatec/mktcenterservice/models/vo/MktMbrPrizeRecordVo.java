/*
 * Holds one member prize record for display: activity, points spent, prize, win status and
 * delivery contact. Lombok adds only getters and setters, with no equals or toString override.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class MktMbrPrizeRecordVo {
    private Long mktActivityId;
    private String activityName;
    private Integer consumePoints;
    private BigDecimal prizePrice;
    private String prizeImage;
    private Integer winPrizeStatus;
    private Long mktActivityPrizeRecordId;
    private Boolean isReceivingAddress;
    private String linkmanName;
    private String linkmanPhone;
    private String linkmanAddress;
}

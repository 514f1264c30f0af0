/*
 * One lottery draw record: activity, member, prize name, integer win status and creation time. It
 * has getters and setters but no generated equals.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 抽奖记录
 */
@Getter
@Setter
public class MktActivityPrizeRecordVO {
    private Long mktActivityPrizeRecordId;
    private Long mktActivityId;
    private String memberCode;
    private String prizeName;
    private Integer winPrizeStatus;
    private Date createDate;
}

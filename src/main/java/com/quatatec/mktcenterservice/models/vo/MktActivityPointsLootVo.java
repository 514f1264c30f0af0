package com.quatatec.mktcenterservice.models.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 积分抽奖活动: the activity's main data and the points one draw costs.
 */
@Getter
@Setter
public class MktActivityPointsLootVo extends ActivityVO {
    private Integer consumePoints;
}

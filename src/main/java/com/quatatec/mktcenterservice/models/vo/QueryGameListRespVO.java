package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 游戏活动: the activity's main data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryGameListRespVO extends ActivityVO {
}

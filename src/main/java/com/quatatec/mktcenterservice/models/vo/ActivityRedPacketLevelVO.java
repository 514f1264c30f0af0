package com.quatatec.mktcenterservice.models.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 活动数据分析-活动数据统计-等级信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ActivityRedPacketLevelVO {

    /**
     * 等级id
     */
    private Long levelId;
    /**
     * 等级名称
     */
    private String levelName;
    /**
     * 该等级的新增优惠券总面额
     */
    private Integer addCouponDenomination;

}

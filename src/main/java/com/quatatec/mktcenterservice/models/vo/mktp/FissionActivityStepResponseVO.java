/*
 * Carries one step of a fission activity: its award name, type, image and quantity settings,
 * remaining stock, people counted for the step, and an award record id with its receive status.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class FissionActivityStepResponseVO {
    /**
     * 主键
     */
    private Long mktpActivityStepId;

    /**
     * 活动id
     */
    private Long mktpActivityId;

    /**
     * 步骤类型
     */
    private Integer stepType;

    /**
     * 奖品名称
     */
    private String awardName;

    /**
     * 奖品类型
     */
    private Integer awardType;

    private Integer physicalExtractionType;

    /**
     * 奖品图片地址
     */
    private String awardImageUrl;

    /**
     * 奖品数量限制开关
     */
    private Boolean awardNumSwitch;

    /**
     * 奖品数量
     */
    private Integer awardNum;

    private Integer priceSunUse;

    /**
     * 奖品剩余数量
     */
    private Integer awardResidueNum;

    /**
     * 总领奖人数
     */
    private Integer stepPeopleNum;

    /**
     * Wrapper type, so it stays null until set, as every field here does.
     */
    private Long mktpActivityAwardRecordId;

    /**
     * 领奖状态
     */
    private Integer awardReceiveStatus;

}

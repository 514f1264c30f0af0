package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

/**
 * 是否符合会员卡资格 出参
 */
@Data
public class VGActivityJudgeMemberConditionResponseVo {
    /**
     * true: 符合要求; false: 不符合要求;
     */
    private Boolean judgeMemberCondition = false;


    /**
     * 邀请人会员卡号
     */
    private String memberCode;


    /**
     * true 开卡; false 邀请参与活动
     */
    private Boolean judgeOpenCard = false;

}

package com.quatatec.mktcenterservice.models.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 判断是否符合会员资格入参
 */
@Data
public class VGActivityJudgeMemberConditionRequestVo {

    /**
     * 活动id
     */
    @NotNull
    private Long mktActivityId;

    /**
     * 被邀请人会员卡号
     */
    @NotEmpty
    private String memberCode;
}

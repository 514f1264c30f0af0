package com.quatatec.mktcenterservice.models.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import lombok.Data;

/**
 * 统计红包次数、参与信息、补充信息入参
 */
@Data
public class VGActivityMemberRequestVo {
    /**
    * 活动id
    */
    @NotNull
    private Long mktActivityId;

    /**
     * 会员卡号
     */
    @NotEmpty
    private String memberCode;
}

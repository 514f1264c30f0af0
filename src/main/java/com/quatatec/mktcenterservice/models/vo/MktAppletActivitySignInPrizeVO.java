package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.List;

/**
 * @Description 活动中的签到 奖励规则
 */
@Data
public class MktAppletActivitySignInPrizeVO {

    /**
     * 活动签到时间规则表 id
     */
    private Long mktActivitySignInPrizeId;

    /**
     * 奖励类型：1：单日，2：连续，3：累计
     */
    private Integer signType;

    /**
     * 签到天数，单日签到（sign_type： 1：单日）天数固定为 1
     */
    private Integer signInDay;

    /**
     * 是否奖励积分
     */
    private Boolean awardPointSwitch;

    /**
     * 奖励积分数量
     */
    private Integer awardPoint;

    /**
     * 是否奖励券
     */
    private Boolean awardCouponSwitch;

    /**
     * 奖励券文案提示 List
     */
    private List<String> awardCouponMsgList;
}

/*
 * Holds the prize settings of a sign-in activity: one daily prize, plus continuous and accumulated
 * prize lists, each list beside its own Boolean switch.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.List;

import lombok.Data;

/**
 * 签到活动奖励设置对象
 **/
@Data
public class MktActivitySignInPrizeVO {

    private MktActivitySignInPrizeInfoVO daySignInPrizeVO;
    private Boolean continuousSignInSwitch;
    private List<MktActivitySignInPrizeInfoVO> continuousPrizeList;
    private Boolean accumulateSignInSwitch;
    private List<MktActivitySignInPrizeInfoVO> accumulatePrizeList;

}

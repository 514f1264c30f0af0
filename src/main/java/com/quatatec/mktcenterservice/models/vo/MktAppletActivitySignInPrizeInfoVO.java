/*
 * Holds the same prize settings shape for mini program display: one daily prize, plus continuous
 * and accumulated prize lists, each list beside its own Boolean switch.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.List;

import lombok.Data;

/**
 * 小程序签到活动奖励设置对象
 **/
@Data
public class MktAppletActivitySignInPrizeInfoVO {

    private MktAppletActivitySignInPrizeVO daySignInPrizeVO;
    private Boolean continuousSignInSwitch;
    private List<MktAppletActivitySignInPrizeVO> continuousPrizeList;
    private Boolean accumulateSignInSwitch;
    private List<MktAppletActivitySignInPrizeVO> accumulatePrizeList;

}

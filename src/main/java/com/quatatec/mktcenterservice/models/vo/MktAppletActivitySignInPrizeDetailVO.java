/*
 * Holds prize details shown for one sign-in day in the mini program: the day number, the points
 * awarded and the coupon message strings.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.List;

import lombok.Data;

/**
 * 小程序签到活动奖励详情展示信息对象
 **/
@Data
public class MktAppletActivitySignInPrizeDetailVO {

    private Integer signInDay;
    private Integer awardPoint;
    private List<String> awardCouponMsgList;

}

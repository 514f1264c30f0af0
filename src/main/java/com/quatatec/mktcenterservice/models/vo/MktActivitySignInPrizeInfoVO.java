/*
 * Sign-in reward for one day: points and coupons, each behind its own switch, with coupon settings
 * and full coupon details.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.couponfacade.models.vo.CouponDetailResponseVO;
import lombok.Data;

import java.util.List;

/**
 * 签到奖励信息
 */
@Data
public class MktActivitySignInPrizeInfoVO {

	private Long mktActivitySignInPrizeId;

	private Integer signType;

	private Integer signInDay;

	private Boolean awardPointSwitch;

	private Integer awardPoint;

	private Boolean awardCouponSwitch;

	private List<MktCouponVO> couponVOList;

	/**
	 * Coupon details use the coupon facade's response type and are held alongside couponVOList.
	 */
	private List<CouponDetailResponseVO> couponEntityAndDefinitionVOList;
}

/*
 * Holds one member's activity reward data: ids, order and payment amount, points, coupons and gift
 * bag; Lombok supplies accessors, equals, toString, a builder and both constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 活动会员发奖数据
 */

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MktMemActivitySendRewardVO implements Serializable {
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID=1L;
	private String memberCode; //会员编号
	private String requestId;
	private Long id;
	private String taskCode;
	private String taskName;
	private String activityType;
	private String subMerchantId;
	private String orderNo; //订单号
	private BigDecimal multiple;// 积分倍数
	private Integer score;// 积分
	private String scoreType;// 积分类型
	private BigDecimal payMoney;
	/**
	 * Left null, not empty, when the builder never sets it.
	 */
	private List<MktMemActivityCouponVO> coupon; //赠券信息
	private MktMemActivityGiftBagVO giftBag; //礼包兑换信息
}

/*
 * Sign-in activity data with consecutive and accumulated sign-in counts and sharing options.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * 【签到有礼】实体类
 */
@Data
public class MktActivitySignInDayVO {

	private Long mktActivityId;

	private String activityCode;

	/**
	 * Both counts are primitive longs, so they default to 0 and are never null.
	 */
	private long consecutiveNum;

	private long accumulateNum;

	private Integer shareSwitch;

	private String shareTitle;

	private Integer shareImageType;

	private String shareImg;

}

/*
 * Query parameters for activity records, filtered by brand, activity and member.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class MktActivityRecordRequestVO {

	private Long sysBrandId;

	private Integer activityType;

	private Integer activitySubjectType;

	private Long mktActivityId;

	private String memberCode;

	/**
	 * Paging defaults apply when the caller leaves these fields unset.
	 */
	private Integer pageNumber = 1;

	private Integer pageSize = 10;

}

package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 活动记录
 */
@Data
public class MktActivityRecordInfoVO {

	/**
	 * 当月记录
	 */
	private List<MktActivityRecordVO> currentMonthRecordList;

	/**
	 * 剩余连续可补数量
	 */
	private List<Date> residueContinuousList;

	/**
	 * 剩余累计可补的数量
	 */
	private List<Date> residueAccumulateList;

}

package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.vo.ActivityVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动业务类: the activity's main data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityBO extends ActivityVO {
}

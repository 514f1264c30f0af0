/*
 * Extends the inherited member info with an upgrade activity type and a level recharge record
 * date.
 */
package com.quatatec.mktcenterservice.models.dto;

import com.quatatec.members.facade.models.MemberInfoModel;
import lombok.Data;

import java.util.Date;

@Data
public class MemberUpgradeDto extends MemberInfoModel {
    //会员升级活动类型
    private Integer upgradeActivityType;
    private Date mbrLevelRechargeRecordCreateDate;
}

/*
 * Serializable record linking an activity prize limit entry to company, brand, activity, prize and
 * a phone number.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MktActivityPrizeMbrLimitResVo implements Serializable {
    private Long mktActivityPrizeMbrLimitId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktActivityId;
    private Long mktActivityPrizeId;
    private String phone;

}

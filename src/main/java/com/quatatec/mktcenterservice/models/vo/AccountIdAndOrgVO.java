/*
 * Pairs a system account id with an online org code; Lombok generates accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class AccountIdAndOrgVO {
    private  Long sysAccountId;
    private  String onlineOrgCode;
}

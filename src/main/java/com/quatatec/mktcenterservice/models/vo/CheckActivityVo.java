/*
 * Holds company, brand and member-presence flags as a Lombok data object.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class CheckActivityVo {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Boolean isHaveMember;
}

/*
 * Carries the company, brand and staff ID of a deleted staff member and when they were deleted.
 */
package com.quatatec.mktcenterservice.models.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MktpActivityStaffDeleteDTO implements Serializable {
    /**
     * A fixed version ID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 8745090631272821950L;

    /**
     * 系统公司ID
     */
    private Long sysCompanyId;

    /**
     * 系统品牌ID
     */
    private Long sysBrandId;

    /**
     * 员工ID
     */
    private Long staffId;

    /**
     * 删除时间
     */
    private Date deleteTime;
}

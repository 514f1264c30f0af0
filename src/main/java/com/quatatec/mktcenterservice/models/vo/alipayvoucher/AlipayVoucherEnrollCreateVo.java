/*
 * Input for creating an enrollment: activity id, plan fields, enroll window, status and rules,
 * with every accessor generated by Lombok.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import java.util.Date;

import lombok.Data;

@Data
public class AlipayVoucherEnrollCreateVo {

    private Long mktActivityId;

    private String planId;

    private String planName;

    private String planDescription;

    private String planLogo;

    private Date enrollStartTime;

    private Date enrollEndTime;

    private String status;

    private String rules;

}

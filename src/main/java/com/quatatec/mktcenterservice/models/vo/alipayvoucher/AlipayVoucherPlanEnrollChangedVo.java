/*
 * Lombok @Data payload for an enroll status change; outBizNo and enroll_id are checked as non-null
 * only when bean validation runs on it.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayVoucherPlanEnrollChangedVo {
    @NotNull(message = "outBizNo不能为空")
    private String outBizNo;
    @NotNull(message = "enroll_id不能为空")
    private String enroll_id;
    private String status;
    private String gmt_modified;
    private String memo;

}

/*
 * Lombok @Data payload naming a stopped activity by activityCode and alipayActivityId, both
 * @NotNull under bean validation.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayVoucherStoppedVo {
    @NotNull(message = "activityCode不能为空")
    private String activityCode;
    @NotNull(message = "alipayActivityId 不能为空")
    private String alipayActivityId;
    /**
     * Optional, with no constraint.
     */
    private Date eventTime;
}

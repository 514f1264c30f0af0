/*
 * Request holding one required alipayActivityId; @NotNull rejects only null, so an empty string
 * still passes.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AlipayVoucherQueryVo {
    @NotNull(message = "alipayActivityId 不能为空")
    private String alipayActivityId;
}

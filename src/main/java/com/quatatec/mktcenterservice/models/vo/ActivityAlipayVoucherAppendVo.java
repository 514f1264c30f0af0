/*
 * Input for adding more vouchers to an Alipay voucher activity: it names the voucher row and the
 * activity, gives the amount to append and takes a remark.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class ActivityAlipayVoucherAppendVo {

    private Long mktActivityAlipayVoucherId;//主键
    private Long mktActivityId;//活动编码

    @NotNull(message = "追加数量不能为空")
    @Min(1)
    private Long appendNum;//追加数量

    private String remark;//备注
}

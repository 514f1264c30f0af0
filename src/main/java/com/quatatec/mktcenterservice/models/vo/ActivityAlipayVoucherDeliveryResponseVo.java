/*
 * Returns a voucher delivery record plus a flag, true unless it is changed, telling whether the
 * plan can be applied for.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherDeliveryPO;
import lombok.Data;

@Data
public class ActivityAlipayVoucherDeliveryResponseVo extends MktActivityAlipayVoucherDeliveryPO {

    /**
     * 表示计划是否可以申请
     */
    private Boolean isApplay = true;
}

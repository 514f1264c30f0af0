/*
 * Holds the sync state of one Alipay voucher record within an upload batch, with a retry counter
 * that starts at zero; Lombok @Data generates its accessors.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import lombok.Data;

@Data
public class AlipayVoucherSyncVo {
    private Long mktActivityAlipayVoucherRecordId;

    private String uploadBatchCode;

    private Long updateCount;

    private Long sysBrandId;

    /**
     * 重试次数(默认为0)
     */
    private int retryCount = 0;

    /**
     * 是否为此批次的最后推送值
     */
    private Boolean lastToUpload;

    public void addRetryCount(){
        this.retryCount ++;
    }
}

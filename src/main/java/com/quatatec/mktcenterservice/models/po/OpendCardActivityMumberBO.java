/*
 * Carries two opened-card activity counts, one for wx and one for ali.
 */
package com.quatatec.mktcenterservice.models.po;

import lombok.Data;

/**
 * ClassName: OpendCardActivityMumberBO
 * 开卡活动人数（微信、支付宝）
 */
@Data
public class OpendCardActivityMumberBO {
    /**
     * Both counts start at 0 rather than null, so an unset count reads as 0.
     */
    private Integer wxNumber = 0;
    private Integer aliNumber = 0;
}

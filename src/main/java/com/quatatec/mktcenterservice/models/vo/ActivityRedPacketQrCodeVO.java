package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * 活动数据分析-活动二维码
 */
@Data
public class ActivityRedPacketQrCodeVO {

    /**
     * 待助力(待领取)的二维码, 链接
     */
    private String qrCodeLink;

    /**
     * 图片链接
     */
    private String qrCodeImageUrl;

}

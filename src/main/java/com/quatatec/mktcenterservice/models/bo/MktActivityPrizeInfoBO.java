package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

/**
 * 活动奖品信息
 *
 */
@Data
public class MktActivityPrizeInfoBO {

    /**提货确认地址*/
    private String pickUpConfirmUrl;

    /**二维码*/
    private String qrCode;
}

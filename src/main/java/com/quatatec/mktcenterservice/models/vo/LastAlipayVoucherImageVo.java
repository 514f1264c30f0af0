package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * @desc: 品牌logo
 */
@Data
public class LastAlipayVoucherImageVo {
    //品牌logo
    private String brandLogo;
    //图片路径
    private String brandLogoUrl;
}

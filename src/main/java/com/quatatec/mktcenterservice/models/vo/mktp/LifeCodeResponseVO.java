/*
 * Holds a background image URL and a staff code QR image URL; Lombok generates the accessors.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class LifeCodeResponseVO {
    /**
     * 背景图
     */
    private String backGroundImgUrl;

    /**
     * 活码图
     */
    private String staffLifeCodeQrcodeUrl;
}

/*
 * Holds the identifiers that scope a WeChat friend push request: a company id and a brand id as
 * Long values, plus a union id and an official account app id as strings.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder and both constructors; the Long ids stay null when unset.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PushWeChatFriendRequestDto implements Serializable {
    /**
     * sysCompanyId
     * 集团id
     */
    private Long sysCompanyId;
    /**
     * brandId
     * 品牌id
     */
    private Long brandId;
    /**
     * unionId
     * 集团编码
     */
    private String unionId;
    /**
     * wechatAccount
     * 微信公众号appId
     */
    private String wechatAccount;
}

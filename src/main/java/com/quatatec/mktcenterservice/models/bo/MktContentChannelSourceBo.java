package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktContentChannelSourcePo;
import lombok.Data;

/**
 * Lombok generates accessors; equals and hashCode skip inherited fields, and validityPeriod
 * defaults to 永久有效 unless set.
 */
@Data
public class MktContentChannelSourceBo extends MktContentChannelSourcePo{

    private Integer styleLogoType;

    private String styleLogoUrl;

    private Integer styleColor;

    /**
     * cms 专用-内容类型 0:h5,1:小程序,2:文本（逻辑判断只有0，1）
     */
    private Integer contentType;

    /**
     * cms 专用-内容名称
     */
    private String contentName;

    /**
     * cms 专用-内容编码
     */
    private String contentCode;

    /**
     * cms 专用-页面链接url
     */
    private String pageUrl;

    /**
     * cms 专用-小程序跳转类型 appletContent:小程序内容,appletPage:小程序页面,externalPath：外部小程序路径,officialAccountsLink：一般链接，短信短链，短信长链；pagePath 小程序内码 页面路径
     */
    private String miniProgramType;

    /**
     * cms 专用-二维码链接
     */
    private String qrLinkUrl;

    /**
     * cms 专用-有效期
     */
    private String validityPeriod = "永久有效";
}

/*
 * Extends the channel link record of a promotion code with QR image settings, an abbreviation and
 * a jump target. Each value is a private field with a plain getter and setter and no checks, so
 * null is accepted everywhere.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktGeneralizeChannelPo;

/**
 * <p>
 * 推广码渠道关联
 * </p>
 *
 */
public class MktGeneralizeChannelBo extends MktGeneralizeChannelPo {
    private String qrLogoUrl;

    /**
     * Boxed, so it stays null until set, and unboxing that null into an int would throw.
     */
    private Integer qrType;

    private String generalizeAbbreviation;

    private String jumpAppId;

    private String jumpPageUrl;

    public String getQrLogoUrl() {
        return qrLogoUrl;
    }

    public void setQrLogoUrl(String qrLogoUrl) {
        this.qrLogoUrl = qrLogoUrl;
    }

    public Integer getQrType() {
        return qrType;
    }

    public void setQrType(Integer qrType) {
        this.qrType = qrType;
    }

    public String getGeneralizeAbbreviation() {
        return generalizeAbbreviation;
    }

    public void setGeneralizeAbbreviation(String generalizeAbbreviation) {
        this.generalizeAbbreviation = generalizeAbbreviation;
    }

    public String getJumpAppId() {
        return jumpAppId;
    }

    public void setJumpAppId(String jumpAppId) {
        this.jumpAppId = jumpAppId;
    }

    public String getJumpPageUrl() {
        return jumpPageUrl;
    }

    public void setJumpPageUrl(String jumpPageUrl) {
        this.jumpPageUrl = jumpPageUrl;
    }
}

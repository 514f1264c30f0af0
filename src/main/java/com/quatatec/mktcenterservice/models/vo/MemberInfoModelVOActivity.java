/*
 * Extends the members-facade MemberInfoModel with three extra nullable fields. Each field is
 * exposed only through a plain getter and setter pair that does no validation.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.members.facade.models.MemberInfoModel;

public class MemberInfoModelVOActivity extends MemberInfoModel {
    /**
     * Integer payment id, the same type as the payId field in MktActivityPayVo.
     */
    private Integer payId;

    private Integer offlineCardStatus;
    //会员充值限制赠送金额id
    private Long mbrRechargeExplainId;

    public Integer getOfflineCardStatus() {
        return offlineCardStatus;
    }

    public void setOfflineCardStatus(Integer offlineCardStatus) {
        this.offlineCardStatus = offlineCardStatus;
    }

    public Integer getPayId() {
        return payId;
    }

    public void setPayId(Integer payId) {
        this.payId = payId;
    }

    public Long getMbrRechargeExplainId() {
        return mbrRechargeExplainId;
    }

    public void setMbrRechargeExplainId(Long mbrRechargeExplainId) {
        this.mbrRechargeExplainId = mbrRechargeExplainId;
    }
}

/*
 * Holds the request parameters for appending an electronic voucher to an Alipay activity: a
 * business number, the Alipay activity id and an optional event time, with equals, hashCode and
 * toString over those three fields. The @NotNull constraints take effect only when a Bean
 * Validation validator checks the object, for example as a @Valid request parameter; the setters
 * themselves accept null.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class AlipayVoucherAppendedVo {  //电子券追加到支付宝请求参数

    /**
     * NotNull rejects only null, so blank text passes this check.
     */
    @NotNull(message = "outBizNo不能为空")
    private String outBizNo; //配券的会员code

    @NotNull(message = "alipayActivityId 不能为空")
    private String alipayActivityId;

    /**
     * Not validated, so it may be null; getEventTime returns the stored Date itself, so changing
     * that Date later also changes what equals and hashCode see.
     */
    private Date eventTime;

    public String getOutBizNo(){
		return outBizNo;
    }



    public String getAlipayActivityId(){
		return alipayActivityId;
    }



    public Date getEventTime(){
		return eventTime;
    }


    public void setOutBizNo(final String outBizNo) {
        this.outBizNo = outBizNo;
    }



    public void setAlipayActivityId(final String alipayActivityId) {
        this.alipayActivityId = alipayActivityId;
    }



    public void setEventTime(final Date eventTime) {
        this.eventTime = eventTime;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayVoucherAppendedVo)) return false;
        final AlipayVoucherAppendedVo other = (AlipayVoucherAppendedVo) o;
        // Identity short-circuits first; then a non-instance, or a subclass whose canEqual
        // declines, gives false before any field is read.
        if (!other.canEqual(this)) return false;
        final Object outBizNo = this.getOutBizNo();
        final Object otherOutBizNo = other.getOutBizNo();
        if (outBizNo == null ? otherOutBizNo != null : !outBizNo.equals(otherOutBizNo)) return false;
        final Object alipayActivityId = this.getAlipayActivityId();
        final Object otherAlipayActivityId = other.getAlipayActivityId();
        if (alipayActivityId == null ? otherAlipayActivityId != null : !alipayActivityId.equals(otherAlipayActivityId))
            return false;
        final Object eventTime = this.getEventTime();
        final Object otherEventTime = other.getEventTime();
        if (eventTime == null ? otherEventTime != null : !eventTime.equals(otherEventTime)) return false;
        return true;
    }



    protected boolean canEqual(final Object other) {
        return other instanceof AlipayVoucherAppendedVo;
    }



    /**
     * With all fields null the steps run 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object outBizNo = this.getOutBizNo();
        result = result * PRIME + (outBizNo == null ? 43 : outBizNo.hashCode());
        final Object alipayActivityId = this.getAlipayActivityId();
        result = result * PRIME + (alipayActivityId == null ? 43 : alipayActivityId.hashCode());
        final Object eventTime = this.getEventTime();
        result = result * PRIME + (eventTime == null ? 43 : eventTime.hashCode());
        return result;
    }



    @Override
    public String toString() {
        return "AlipayVoucherAppendedVo(outBizNo=" + this.getOutBizNo() + ", alipayActivityId=" + this.getAlipayActivityId() + ", eventTime=" + this.getEventTime() + ")";
    }



}

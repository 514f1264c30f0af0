/*
 * Holds the request parameters for creating an external electronic-voucher activity, linking the
 * internal activityCode to an Alipay activity id plus an optional event time. equals, canEqual and
 * hashCode all read the same three fields in the same order, so two requests with matching values
 * act as the same key in a map. The two @NotNull fields are checked only when a validator runs on
 * the object; the setters accept null.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class AlipayVoucherCreatedVo {// 创建电子券外部活动请求参数

    /**
     * Null is rejected only by a validator run, and String.equals compares exact characters, so
     * codes differing only in letter case are different requests.
     */
    @NotNull(message = "activityCode不能为空")
    private String activityCode; //电子券活动code

    @NotNull(message = "alipayActivityId 不能为空")
    private String alipayActivityId; //支付宝电子卡券活动外部id

    /**
     * Optional; Date.equals compares millisecond timestamps, so two distinct Date objects for the
     * same instant leave the requests equal.
     */
    private Date eventTime;

    public String getActivityCode(){
		return activityCode;
    }



    public String getAlipayActivityId(){
		return alipayActivityId;
    }



    public Date getEventTime(){
		return eventTime;
    }


    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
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
        if (!(o instanceof AlipayVoucherCreatedVo)) return false;
        final AlipayVoucherCreatedVo other = (AlipayVoucherCreatedVo) o;
        if (!other.canEqual(this)) return false;
        final Object activityCode = this.getActivityCode();
        final Object otherActivityCode = other.getActivityCode();
        if (activityCode == null ? otherActivityCode != null : !activityCode.equals(otherActivityCode))
            return false;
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
        return other instanceof AlipayVoucherCreatedVo;
    }



    /**
     * Same scheme as the other value objects here: start at 1, then for each field multiply by 59
     * and add its hash or 43 for null, so swapping the values of activityCode and alipayActivityId
     * normally changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object activityCode = this.getActivityCode();
        result = result * PRIME + (activityCode == null ? 43 : activityCode.hashCode());
        final Object alipayActivityId = this.getAlipayActivityId();
        result = result * PRIME + (alipayActivityId == null ? 43 : alipayActivityId.hashCode());
        final Object eventTime = this.getEventTime();
        result = result * PRIME + (eventTime == null ? 43 : eventTime.hashCode());
        return result;
    }



    @Override
    public String toString() {
        return "AlipayVoucherCreatedVo(activityCode=" + this.getActivityCode() + ", alipayActivityId=" + this.getAlipayActivityId() + ", eventTime=" + this.getEventTime() + ")";
    }



}

/*
 * Data holder for one plan together with its enrollment state: plan fields, enroll window, status
 * values, an id, memo and a message. Lombok's @Data still adds equals, hashCode and toString. It
 * generates no getter or setter, because each one is written out by hand here, so callers get
 * these plain field reads and writes. No field is checked against another, and callers may set
 * them in any order through the setters.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

import java.util.Date;

import lombok.Data;

@Data
public class AlipayVoucherEnrollChannelVo {

    private String planId;

    private String planName;

    private String planDescription;

    private String planLogo;

    private Date enrollStartTime;

    private Date enrollEndTime;

    /**
     * Starts as FALSE rather than null, so a reader sees false until setIsApply is called;
     * setIsApply(null) still stores null.
     */
    private Boolean isApply = Boolean.FALSE;

    private String status;

    private Integer enrollStatus;

    private Long mktActivityAlipayVoucherPlanId;

    private String memo;

    private String enrollStatusMessage;


    public String getPlanId() {
        return planId;
    }

    public String getPlanName() {
        return planName;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public String getPlanLogo() {
        return planLogo;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that changes it changes this
     * object; getEnrollEndTime and both setters share the same Date in the same way.
     */
    public Date getEnrollStartTime() {
        return enrollStartTime;
    }

    public Date getEnrollEndTime() {
        return enrollEndTime;
    }

    public Boolean getIsApply() {
        return isApply;
    }

    public String getStatus() {
        return status;
    }

    public Integer getEnrollStatus() {
        return enrollStatus;
    }

    public Long getMktActivityAlipayVoucherPlanId() {
        return mktActivityAlipayVoucherPlanId;
    }


    public String getMemo() {
        return memo;
    }

    public String getEnrollStatusMessage() {
        return enrollStatusMessage;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanDescription(String planDescription) {
        this.planDescription = planDescription;
    }

    public void setPlanLogo(String planLogo) {
        this.planLogo = planLogo;
    }

    public void setEnrollStartTime(Date enrollStartTime) {
        this.enrollStartTime = enrollStartTime;
    }

    public void setEnrollEndTime(Date enrollEndTime) {
        this.enrollEndTime = enrollEndTime;
    }

    public void setIsApply(Boolean isApply) {
        this.isApply = isApply;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setEnrollStatus(Integer enrollStatus) {
        this.enrollStatus = enrollStatus;
    }

    public void setMktActivityAlipayVoucherPlanId(Long mktActivityAlipayVoucherPlanId) {
        this.mktActivityAlipayVoucherPlanId = mktActivityAlipayVoucherPlanId;
    }


    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setEnrollStatusMessage(String enrollStatusMessage) {
        this.enrollStatusMessage = enrollStatusMessage;
    }
}

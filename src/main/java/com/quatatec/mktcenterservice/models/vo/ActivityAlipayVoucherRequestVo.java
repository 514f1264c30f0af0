/*
 * Carries the filter and paging values of a voucher activity query as a mutable bean: callers fill
 * it through the setters and read it back through the getters, with no validation or defaults
 * beyond Java's own. Every reference field starts as null, and the one primitive field,
 * screenSysCompany, starts as 0. The equals, hashCode and toString methods walk the same eighteen
 * fields in declaration order, so two instances holding the same values compare equal and hash
 * alike. Adding a field means adding it to all three methods, or instances that look equal may
 * compare or hash differently.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

public class ActivityAlipayVoucherRequestVo {

    private String activityCode;

    private String activityName;

    /**
     * Boxed Integer, so null is distinct from any status number; equals treats two nulls as equal
     * and a null against a value as unequal.
     */
    private Integer activityStatus;

    private Integer checkStatus;

    private String createUserName;

    /**
     * startTime with endTime form one date pair and createDateStart with createDateEnd a second;
     * both pairs are stored exactly as set, with no ordering check between start and end.
     */
    private Date startTime;

    private Date endTime;

    private Date createDateStart;

    private Date createDateEnd;

    /**
     * pageNumber and pageSize stay null until set, so code that unboxes them into int must handle
     * the unset case or get a NullPointerException.
     */
    private Integer pageNumber;

    private Integer pageSize;

    private Long sysBrandId;

    private Long sysCompanyId;

    private String organizationCode;

    /**
     * The only primitive field: it defaults to 0 and can never be null, so equals compares it with
     * != and hashCode adds its raw value instead of calling hashCode().
     */
    private int screenSysCompany;

    private Integer activityType;

    private Long mktActivityId;

    private Long alipayVoucherActivityId;

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored reference itself, so the Date a caller gets here is the same mutable
     * object this bean holds.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    /**
     * Returns 0 when the setter was never called, which cannot be told apart from an explicit 0.
     */
    public int getScreenSysCompany() {
        return screenSysCompany;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Long getMktActivityId() {
        return mktActivityId;
    }

    public Long getAlipayVoucherActivityId() {
        return alipayVoucherActivityId;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy; mutating that Date afterwards also
     * changes this query's startTime, its equality and its hash code.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setCreateDateStart(final Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(final Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setPageNumber(final Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setScreenSysCompany(final int screenSysCompany) {
        this.screenSysCompany = screenSysCompany;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    public void setMktActivityId(final Long mktActivityId) {
        this.mktActivityId = mktActivityId;
    }

    public void setAlipayVoucherActivityId(final Long alipayVoucherActivityId) {
        this.alipayVoucherActivityId = alipayVoucherActivityId;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, with
     * the cheap identity and type checks run before any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ActivityAlipayVoucherRequestVo)) {
            return false;
        }
        ActivityAlipayVoucherRequestVo other = (ActivityAlipayVoucherRequestVo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object activityCode = this.getActivityCode();
        Object otherActivityCode = other.getActivityCode();
        // Null-safe test: two nulls match, a null against a value fails, otherwise String.equals
        // decides; the same pattern repeats for each reference field below.
        if (activityCode == null ? otherActivityCode != null : !activityCode.equals(otherActivityCode)) {
            return false;
        }
        Object activityName = this.getActivityName();
        Object otherActivityName = other.getActivityName();
        if (activityName == null ? otherActivityName != null : !activityName.equals(otherActivityName)) {
            return false;
        }
        Object activityStatus = this.getActivityStatus();
        Object otherActivityStatus = other.getActivityStatus();
        if (activityStatus == null ? otherActivityStatus != null : !activityStatus.equals(otherActivityStatus)) {
            return false;
        }
        Object checkStatus = this.getCheckStatus();
        Object otherCheckStatus = other.getCheckStatus();
        if (checkStatus == null ? otherCheckStatus != null : !checkStatus.equals(otherCheckStatus)) {
            return false;
        }
        Object createUserName = this.getCreateUserName();
        Object otherCreateUserName = other.getCreateUserName();
        if (createUserName == null ? otherCreateUserName != null : !createUserName.equals(otherCreateUserName)) {
            return false;
        }
        Object startTime = this.getStartTime();
        Object otherStartTime = other.getStartTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal.
        if (startTime == null ? otherStartTime != null : !startTime.equals(otherStartTime)) {
            return false;
        }
        Object endTime = this.getEndTime();
        Object otherEndTime = other.getEndTime();
        if (endTime == null ? otherEndTime != null : !endTime.equals(otherEndTime)) {
            return false;
        }
        Object createDateStart = this.getCreateDateStart();
        Object otherCreateDateStart = other.getCreateDateStart();
        if (createDateStart == null ? otherCreateDateStart != null : !createDateStart.equals(otherCreateDateStart)) {
            return false;
        }
        Object createDateEnd = this.getCreateDateEnd();
        Object otherCreateDateEnd = other.getCreateDateEnd();
        if (createDateEnd == null ? otherCreateDateEnd != null : !createDateEnd.equals(otherCreateDateEnd)) {
            return false;
        }
        Object pageNumber = this.getPageNumber();
        Object otherPageNumber = other.getPageNumber();
        if (pageNumber == null ? otherPageNumber != null : !pageNumber.equals(otherPageNumber)) {
            return false;
        }
        Object pageSize = this.getPageSize();
        Object otherPageSize = other.getPageSize();
        if (pageSize == null ? otherPageSize != null : !pageSize.equals(otherPageSize)) {
            return false;
        }
        Object sysBrandId = this.getSysBrandId();
        Object otherSysBrandId = other.getSysBrandId();
        if (sysBrandId == null ? otherSysBrandId != null : !sysBrandId.equals(otherSysBrandId)) {
            return false;
        }
        Object sysCompanyId = this.getSysCompanyId();
        Object otherSysCompanyId = other.getSysCompanyId();
        if (sysCompanyId == null ? otherSysCompanyId != null : !sysCompanyId.equals(otherSysCompanyId)) {
            return false;
        }
        Object organizationCode = this.getOrganizationCode();
        Object otherOrganizationCode = other.getOrganizationCode();
        if (organizationCode == null ? otherOrganizationCode != null : !organizationCode.equals(otherOrganizationCode)) {
            return false;
        }
        // Primitive int, compared by value with no null branch.
        if (this.getScreenSysCompany() != other.getScreenSysCompany()) {
            return false;
        }
        Object activityType = this.getActivityType();
        Object otherActivityType = other.getActivityType();
        if (activityType == null ? otherActivityType != null : !activityType.equals(otherActivityType)) {
            return false;
        }
        Object mktActivityId = this.getMktActivityId();
        Object otherMktActivityId = other.getMktActivityId();
        if (mktActivityId == null ? otherMktActivityId != null : !mktActivityId.equals(otherMktActivityId)) {
            return false;
        }
        Object alipayVoucherActivityId = this.getAlipayVoucherActivityId();
        Object otherAlipayVoucherActivityId = other.getAlipayVoucherActivityId();
        if (alipayVoucherActivityId == null ? otherAlipayVoucherActivityId != null : !alipayVoucherActivityId.equals(otherAlipayVoucherActivityId)) {
            return false;
        }
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass; because equals calls it on the other object, a subclass
     * that overrides it can decline equality with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityAlipayVoucherRequestVo;
    }

    @Override
    public int hashCode() {
        // Mixes fields in the same order equals checks them: each step multiplies the running
        // result by 59 and adds the field's hash, or 43 when the field is null. With activityCode
        // and activityName both null the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061.
        // Int overflow wraps silently, and the wrapped value is still a valid hash.
        int PRIME = 59;
        int result = 1;
        Object activityCode = this.getActivityCode();
        result = result * PRIME + (activityCode == null ? 43 : activityCode.hashCode());
        Object activityName = this.getActivityName();
        result = result * PRIME + (activityName == null ? 43 : activityName.hashCode());
        Object activityStatus = this.getActivityStatus();
        result = result * PRIME + (activityStatus == null ? 43 : activityStatus.hashCode());
        Object checkStatus = this.getCheckStatus();
        result = result * PRIME + (checkStatus == null ? 43 : checkStatus.hashCode());
        Object createUserName = this.getCreateUserName();
        result = result * PRIME + (createUserName == null ? 43 : createUserName.hashCode());
        Object startTime = this.getStartTime();
        // Date.hashCode derives from the instant, matching Date.equals, so equal dates contribute
        // equally.
        result = result * PRIME + (startTime == null ? 43 : startTime.hashCode());
        Object endTime = this.getEndTime();
        result = result * PRIME + (endTime == null ? 43 : endTime.hashCode());
        Object createDateStart = this.getCreateDateStart();
        result = result * PRIME + (createDateStart == null ? 43 : createDateStart.hashCode());
        Object createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + (createDateEnd == null ? 43 : createDateEnd.hashCode());
        Object pageNumber = this.getPageNumber();
        result = result * PRIME + (pageNumber == null ? 43 : pageNumber.hashCode());
        Object pageSize = this.getPageSize();
        result = result * PRIME + (pageSize == null ? 43 : pageSize.hashCode());
        Object sysBrandId = this.getSysBrandId();
        result = result * PRIME + (sysBrandId == null ? 43 : sysBrandId.hashCode());
        Object sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + (sysCompanyId == null ? 43 : sysCompanyId.hashCode());
        Object organizationCode = this.getOrganizationCode();
        result = result * PRIME + (organizationCode == null ? 43 : organizationCode.hashCode());
        // screenSysCompany is added as its raw value, so a 0 contributes nothing beyond the
        // multiplication, whereas a null reference field contributes 43.
        result = result * PRIME + this.getScreenSysCompany();
        Object activityType = this.getActivityType();
        result = result * PRIME + (activityType == null ? 43 : activityType.hashCode());
        Object mktActivityId = this.getMktActivityId();
        result = result * PRIME + (mktActivityId == null ? 43 : mktActivityId.hashCode());
        Object alipayVoucherActivityId = this.getAlipayVoucherActivityId();
        result = result * PRIME + (alipayVoucherActivityId == null ? 43 : alipayVoucherActivityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field in declaration order; null fields print as the
        // text null, and Dates use Date.toString, whose output depends on the default time zone.
        return "ActivityAlipayVoucherRequestVo(activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", activityStatus=" + this.getActivityStatus() + ", checkStatus=" + this.getCheckStatus() + ", createUserName=" + this.getCreateUserName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", pageNumber=" + this.getPageNumber() + ", pageSize=" + this.getPageSize() + ", sysBrandId=" + this.getSysBrandId() + ", sysCompanyId=" + this.getSysCompanyId() + ", organizationCode=" + this.getOrganizationCode() + ", screenSysCompany=" + this.getScreenSysCompany() + ", activityType=" + this.getActivityType() + ", mktActivityId=" + this.getMktActivityId() + ", alipayVoucherActivityId=" + this.getAlipayVoucherActivityId() + ")";
    }
}

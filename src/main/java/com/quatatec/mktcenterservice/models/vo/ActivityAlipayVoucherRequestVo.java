package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

/**
 * Mutable query holder for Alipay voucher activity searches. Every field has a setter and takes
 * part in equals and hashCode, paging included. Two requests that differ only in pageNumber or
 * pageSize are therefore not equal.
 */
public class ActivityAlipayVoucherRequestVo {

    private String activityCode;

    private String activityName;

    private Integer activityStatus;

    private Integer checkStatus;

    private String createUserName;

    /**
     * The setters store these Date objects as passed, with no copy. Mutating one in place after
     * the request is used as a map key or set member changes its hash code.
     */
    private Date startTime;

    private Date endTime;

    private Date createDateStart;

    private Date createDateEnd;

    /**
     * pageNumber and pageSize are boxed and may be null. Nothing here sets a default or checks
     * their range.
     */
    private Integer pageNumber;

    private Integer pageSize;

    private Long sysBrandId;

    private Long sysCompanyId;

    private String organizationCode;

    /**
     * Unlike the other numeric fields this is a primitive int. It can never be null and reads 0
     * until set, so a request built without it still compares and hashes as 0.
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
     * Equality covers all eighteen fields in declaration order. A null field equals only a null
     * field, and Dates compare by millisecond value through Date.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivityAlipayVoucherRequestVo)) {
            return false;
        }
        ActivityAlipayVoucherRequestVo other = (ActivityAlipayVoucherRequestVo) o;
        // This reverse canEqual check keeps equality symmetric. A subclass that narrows canEqual
        // to its own type will refuse to equal a plain instance, even though the instanceof test
        // above passed.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$activityCode = this.getActivityCode();
        Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
            return false;
        }
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
            return false;
        }
        Object this$activityStatus = this.getActivityStatus();
        Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus)) {
            return false;
        }
        Object this$checkStatus = this.getCheckStatus();
        Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus)) {
            return false;
        }
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        Object this$createDateStart = this.getCreateDateStart();
        Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart)) {
            return false;
        }
        Object this$createDateEnd = this.getCreateDateEnd();
        Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd)) {
            return false;
        }
        Object this$pageNumber = this.getPageNumber();
        Object other$pageNumber = other.getPageNumber();
        if (this$pageNumber == null ? other$pageNumber != null : !this$pageNumber.equals(other$pageNumber)) {
            return false;
        }
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
            return false;
        }
        Object this$sysBrandId = this.getSysBrandId();
        Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId)) {
            return false;
        }
        Object this$sysCompanyId = this.getSysCompanyId();
        Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId)) {
            return false;
        }
        Object this$organizationCode = this.getOrganizationCode();
        Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode)) {
            return false;
        }
        // This compares with != because the field is primitive, so no null case exists.
        if (this.getScreenSysCompany() != other.getScreenSysCompany()) {
            return false;
        }
        Object this$activityType = this.getActivityType();
        Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType)) {
            return false;
        }
        Object this$mktActivityId = this.getMktActivityId();
        Object other$mktActivityId = other.getMktActivityId();
        if (this$mktActivityId == null ? other$mktActivityId != null : !this$mktActivityId.equals(other$mktActivityId)) {
            return false;
        }
        Object this$alipayVoucherActivityId = this.getAlipayVoucherActivityId();
        Object other$alipayVoucherActivityId = other.getAlipayVoucherActivityId();
        if (this$alipayVoucherActivityId == null ? other$alipayVoucherActivityId != null : !this$alipayVoucherActivityId.equals(other$alipayVoucherActivityId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode. Otherwise
     * a subclass instance and a base instance with matching fields here count as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityAlipayVoucherRequestVo;
    }

    /**
     * This must cover the same fields as equals. Each step multiplies by 59 and adds the field's
     * hash, or 43 for null, and int overflow wraps silently. For example, a null activityCode
     * gives 1*59+43 = 102, and a following null activityName gives 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $activityCode = this.getActivityCode();
        result = result * 59 + ($activityCode == null ? 43 : $activityCode.hashCode());
        Object $activityName = this.getActivityName();
        result = result * 59 + ($activityName == null ? 43 : $activityName.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * 59 + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $checkStatus = this.getCheckStatus();
        result = result * 59 + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $startTime = this.getStartTime();
        result = result * 59 + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * 59 + ($endTime == null ? 43 : $endTime.hashCode());
        Object $createDateStart = this.getCreateDateStart();
        result = result * 59 + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        Object $createDateEnd = this.getCreateDateEnd();
        result = result * 59 + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        Object $pageNumber = this.getPageNumber();
        result = result * 59 + ($pageNumber == null ? 43 : $pageNumber.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $sysBrandId = this.getSysBrandId();
        result = result * 59 + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        Object $sysCompanyId = this.getSysCompanyId();
        result = result * 59 + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        Object $organizationCode = this.getOrganizationCode();
        result = result * 59 + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        // The primitive is added as its own value, so an unset 0 contributes 0 rather than the 43
        // used for null fields.
        result = result * 59 + this.getScreenSysCompany();
        Object $activityType = this.getActivityType();
        result = result * 59 + ($activityType == null ? 43 : $activityType.hashCode());
        Object $mktActivityId = this.getMktActivityId();
        result = result * 59 + ($mktActivityId == null ? 43 : $mktActivityId.hashCode());
        Object $alipayVoucherActivityId = this.getAlipayVoucherActivityId();
        result = result * 59 + ($alipayVoucherActivityId == null ? 43 : $alipayVoucherActivityId.hashCode());
        return result;
    }

    /**
     * Every field is printed in full, including createUserName and the company, brand and
     * organization identifiers. Any logged request carries them.
     */
    @Override
    public String toString() {
        return "ActivityAlipayVoucherRequestVo(activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", activityStatus=" + this.getActivityStatus() + ", checkStatus=" + this.getCheckStatus() + ", createUserName=" + this.getCreateUserName() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", pageNumber=" + this.getPageNumber() + ", pageSize=" + this.getPageSize() + ", sysBrandId=" + this.getSysBrandId() + ", sysCompanyId=" + this.getSysCompanyId() + ", organizationCode=" + this.getOrganizationCode() + ", screenSysCompany=" + this.getScreenSysCompany() + ", activityType=" + this.getActivityType() + ", mktActivityId=" + this.getMktActivityId() + ", alipayVoucherActivityId=" + this.getAlipayVoucherActivityId() + ")";
    }
}

/*
 * Holds the request values for a paged lookup of prize records that members got from tasks:
 * company and brand, task type and task id, member phone, card number and member code, and
 * logistics and pick-up status. Every field is a nullable wrapper that is set through a plain
 * setter, and only the two paging fields start with values: 10 rows per page and page 1. Equality,
 * hashing and the text form all cover the same eleven fields, paging included, so two requests
 * with the same filters but different pages are not equal.
 */
package com.quatatec.mktcenterservice.models.requestvo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 会员任务领取的奖品表记录 请求对象
 * </p>
 *
 */
public class TaskPrizeReqVO implements Serializable {

    /**
     * The class is Serializable, so this fixed value decides whether a stream written earlier can
     * still be read back; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -833933831931219865L;

    @ApiModelProperty(value = "", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "任务类型：1完善资料，2分享任务，3邀请注册，4累计消费次数，5累计消费金额，7购买付费会员卡", name = "taskType", required = false, example = "")
    private Integer taskType;

    /**
     * taskType and taskId are compared separately in equals, so the same id under two task types
     * gives two unequal requests.
     */
    @ApiModelProperty(value = "根据task_type对应不同任务的id", name = "taskId", required = false, example = "")
    private Long taskId;

    /**
     * Swagger documents this field as participantMemberPhone, but the getter, setter, equals and
     * toString all use the name memberPhone.
     */
    @ApiModelProperty(value = "活动参与者手机号", name = "participantMemberPhone", required = false, example = "")
    private String memberPhone;

    /**
     * Swagger documents this field as participantMemberCode, while the Java name is memberCardNo;
     * the separate memberCode field below is a different value.
     */
    @ApiModelProperty(value = "活动参与者卡号", name = "participantMemberCode", required = false, example = "")
    private String memberCardNo;

    @ApiModelProperty(value = "物流状态 0.未发货 1.已发货", name = "logisticsStatus", required = false, example = "")
    private Integer logisticsStatus;

    /**
     * Swagger documents this field as exchangeType, while the Java code uses exchangeStatus
     * throughout.
     */
    @ApiModelProperty(value = "提货状态 0.未提货 1.已提货", name = "exchangeType", required = false, example = "")
    private Integer exchangeStatus;

    /**
     * This field has no Swagger annotation, but it still counts in equals, hashCode and toString,
     * so two requests that differ only here are unequal.
     */
    private String memberCode;

    /**
     * The default of 10 holds until setPageSize is called; setPageSize(null) replaces it with
     * null, and nothing in this class puts 10 back.
     */
    private Integer pageSize = 10;

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * This field is declared below its accessors, but field initializers run before any
     * constructor body, so a new instance already reads 1 here.
     */
    private Integer pageNumber = 1;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getMemberPhone() {
        return memberPhone;
    }

    public String getMemberCardNo() {
        return memberCardNo;
    }

    public Integer getLogisticsStatus() {
        return logisticsStatus;
    }

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setTaskType(final Integer taskType) {
        this.taskType = taskType;
    }

    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    public void setMemberPhone(final String memberPhone) {
        this.memberPhone = memberPhone;
    }

    public void setMemberCardNo(final String memberCardNo) {
        this.memberCardNo = memberCardNo;
    }

    public void setLogisticsStatus(final Integer logisticsStatus) {
        this.logisticsStatus = logisticsStatus;
    }

    public void setExchangeStatus(final Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * Each field is compared null-safely: two nulls match, and null never matches a value. The
     * check runs in declaration order and stops at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskPrizeReqVO)) return false;
        final TaskPrizeReqVO other = (TaskPrizeReqVO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object sysCompanyId = this.getSysCompanyId();
        final Object otherSysCompanyId = other.getSysCompanyId();
        if (sysCompanyId == null ? otherSysCompanyId != null : !sysCompanyId.equals(otherSysCompanyId)) return false;
        final Object sysBrandId = this.getSysBrandId();
        final Object otherSysBrandId = other.getSysBrandId();
        if (sysBrandId == null ? otherSysBrandId != null : !sysBrandId.equals(otherSysBrandId)) return false;
        final Object taskType = this.getTaskType();
        final Object otherTaskType = other.getTaskType();
        if (taskType == null ? otherTaskType != null : !taskType.equals(otherTaskType)) return false;
        final Object taskId = this.getTaskId();
        final Object otherTaskId = other.getTaskId();
        if (taskId == null ? otherTaskId != null : !taskId.equals(otherTaskId)) return false;
        final Object memberPhone = this.getMemberPhone();
        final Object otherMemberPhone = other.getMemberPhone();
        if (memberPhone == null ? otherMemberPhone != null : !memberPhone.equals(otherMemberPhone)) return false;
        final Object memberCardNo = this.getMemberCardNo();
        final Object otherMemberCardNo = other.getMemberCardNo();
        if (memberCardNo == null ? otherMemberCardNo != null : !memberCardNo.equals(otherMemberCardNo)) return false;
        final Object logisticsStatus = this.getLogisticsStatus();
        final Object otherLogisticsStatus = other.getLogisticsStatus();
        if (logisticsStatus == null ? otherLogisticsStatus != null : !logisticsStatus.equals(otherLogisticsStatus))
            return false;
        final Object exchangeStatus = this.getExchangeStatus();
        final Object otherExchangeStatus = other.getExchangeStatus();
        if (exchangeStatus == null ? otherExchangeStatus != null : !exchangeStatus.equals(otherExchangeStatus))
            return false;
        final Object memberCode = this.getMemberCode();
        final Object otherMemberCode = other.getMemberCode();
        if (memberCode == null ? otherMemberCode != null : !memberCode.equals(otherMemberCode)) return false;
        final Object pageSize = this.getPageSize();
        final Object otherPageSize = other.getPageSize();
        if (pageSize == null ? otherPageSize != null : !pageSize.equals(otherPageSize)) return false;
        final Object pageNumber = this.getPageNumber();
        final Object otherPageNumber = other.getPageNumber();
        if (pageNumber == null ? otherPageNumber != null : !pageNumber.equals(otherPageNumber)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskPrizeReqVO;
    }

    /**
     * Each field is folded in as result * 59 + its hash, and a null field adds 43, so equal
     * objects always hash the same. The int arithmetic wraps silently. For example, a fresh
     * instance with nine null fields, pageSize 10 and pageNumber 1 passes through -506892431 at
     * the eighth step and ends at 651851669.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + (sysCompanyId == null ? 43 : sysCompanyId.hashCode());
        final Object sysBrandId = this.getSysBrandId();
        result = result * PRIME + (sysBrandId == null ? 43 : sysBrandId.hashCode());
        final Object taskType = this.getTaskType();
        result = result * PRIME + (taskType == null ? 43 : taskType.hashCode());
        final Object taskId = this.getTaskId();
        result = result * PRIME + (taskId == null ? 43 : taskId.hashCode());
        final Object memberPhone = this.getMemberPhone();
        result = result * PRIME + (memberPhone == null ? 43 : memberPhone.hashCode());
        final Object memberCardNo = this.getMemberCardNo();
        result = result * PRIME + (memberCardNo == null ? 43 : memberCardNo.hashCode());
        final Object logisticsStatus = this.getLogisticsStatus();
        result = result * PRIME + (logisticsStatus == null ? 43 : logisticsStatus.hashCode());
        final Object exchangeStatus = this.getExchangeStatus();
        result = result * PRIME + (exchangeStatus == null ? 43 : exchangeStatus.hashCode());
        final Object memberCode = this.getMemberCode();
        result = result * PRIME + (memberCode == null ? 43 : memberCode.hashCode());
        final Object pageSize = this.getPageSize();
        result = result * PRIME + (pageSize == null ? 43 : pageSize.hashCode());
        final Object pageNumber = this.getPageNumber();
        result = result * PRIME + (pageNumber == null ? 43 : pageNumber.hashCode());
        return result;
    }

    /**
     * Every field is printed with its raw value, phone and card number included, and a null field
     * shows as the text null.
     */
    public String toString() {
        return "TaskPrizeReqVO(sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", taskType=" + this.getTaskType() + ", taskId=" + this.getTaskId() + ", memberPhone=" + this.getMemberPhone() + ", memberCardNo=" + this.getMemberCardNo() + ", logisticsStatus=" + this.getLogisticsStatus() + ", exchangeStatus=" + this.getExchangeStatus() + ", memberCode=" + this.getMemberCode() + ", pageSize=" + this.getPageSize() + ", pageNumber=" + this.getPageNumber() + ")";
    }
}

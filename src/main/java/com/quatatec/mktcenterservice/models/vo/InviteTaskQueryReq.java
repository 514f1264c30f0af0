/*
 * Holds the values of a paged query about an invite task: company and brand ids, the task code and
 * the inviter's card number, plus the page number and page size. All six fields are nullable with
 * no defaults and are set through plain setters. Equality, hashing and the text form cover all
 * six, so the same query for another page is a different value.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

public class InviteTaskQueryReq {
    private Long sysCompanyId;
    private Long sysBrandId;
    /**
     * The Swagger label for this field sits in the name attribute, so the documented property name
     * is that label and not taskCode.
     */
    @ApiModelProperty(name = "任务编号")
    private String taskCode;
    @ApiModelProperty(name = "邀请人卡号")
    private String cardCode;

    /**
     * Unlike TaskPrizeReqVO, this class has no default page values: a new instance returns null
     * for both paging fields until the setters are called.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public String getCardCode() {
        return cardCode;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setCardCode(final String cardCode) {
        this.cardCode = cardCode;
    }

    public void setPageNum(final Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Fields are compared null-safely in declaration order, with two nulls counting as equal, and
     * the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InviteTaskQueryReq)) return false;
        final InviteTaskQueryReq other = (InviteTaskQueryReq) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) return false;
        final Object sysCompanyId = this.getSysCompanyId();
        final Object otherSysCompanyId = other.getSysCompanyId();
        if (sysCompanyId == null ? otherSysCompanyId != null : !sysCompanyId.equals(otherSysCompanyId))
            return false;
        final Object sysBrandId = this.getSysBrandId();
        final Object otherSysBrandId = other.getSysBrandId();
        if (sysBrandId == null ? otherSysBrandId != null : !sysBrandId.equals(otherSysBrandId))
            return false;
        final Object taskCode = this.getTaskCode();
        final Object otherTaskCode = other.getTaskCode();
        if (taskCode == null ? otherTaskCode != null : !taskCode.equals(otherTaskCode)) return false;
        final Object cardCode = this.getCardCode();
        final Object otherCardCode = other.getCardCode();
        if (cardCode == null ? otherCardCode != null : !cardCode.equals(otherCardCode)) return false;
        final Object pageNum = this.getPageNum();
        final Object otherPageNum = other.getPageNum();
        if (pageNum == null ? otherPageNum != null : !pageNum.equals(otherPageNum)) return false;
        final Object pageSize = this.getPageSize();
        final Object otherPageSize = other.getPageSize();
        if (pageSize == null ? otherPageSize != null : !pageSize.equals(otherPageSize)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InviteTaskQueryReq;
    }

    /**
     * Each field is folded in as result * 59 + its hash, and a null field adds 43. For example,
     * with all six fields null the steps are 102, 6061, 357642, 21100921, 1244954382 and then
     * 437864549, because the last multiplication passes the int range and wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + (sysCompanyId == null ? 43 : sysCompanyId.hashCode());
        final Object sysBrandId = this.getSysBrandId();
        result = result * PRIME + (sysBrandId == null ? 43 : sysBrandId.hashCode());
        final Object taskCode = this.getTaskCode();
        result = result * PRIME + (taskCode == null ? 43 : taskCode.hashCode());
        final Object cardCode = this.getCardCode();
        result = result * PRIME + (cardCode == null ? 43 : cardCode.hashCode());
        final Object pageNum = this.getPageNum();
        result = result * PRIME + (pageNum == null ? 43 : pageNum.hashCode());
        final Object pageSize = this.getPageSize();
        result = result * PRIME + (pageSize == null ? 43 : pageSize.hashCode());
        return result;
    }

    public String toString() {
        // The inviter's card number and every other field are printed as they stand, and a null
        // field shows as null.
        return "InviteTaskQueryReq(sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", taskCode=" + this.getTaskCode() + ", cardCode=" + this.getCardCode() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }
}

/*
 * Plain mutable bean holding seven values (company, brand and activity ids, a card number, a
 * member name, and a page number and size), each with a getter and a setter that read or assign
 * the field directly, with no validation or defaults.
 */
package com.quatatec.mktcenterservice.models.vo;

public class ActivityCouponVo {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String cardNo;
    private String memberName;
    /**
     * Boxed types, so an unset value reads back as null and unboxing it throws
     * NullPointerException; no range checks apply here.
     */
    private Integer pageNumber;
    private Integer pageSize;
    private Long mktActivityId;

    public Long getSysCompanyId() {
        return this.sysCompanyId;
    }

    public Long getSysBrandId() {
        return this.sysBrandId;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public String getMemberName() {
        return this.memberName;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Long getMktActivityId() {
        return this.mktActivityId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    /**
     * Stored exactly as passed, with no trimming or null check, so empty and null strings stay
     * distinct.
     */
    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setMemberName(final String memberName) {
        this.memberName = memberName;
    }

    public void setPageNumber(final Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setMktActivityId(final Long mktActivityId) {
        this.mktActivityId = mktActivityId;
    }
}

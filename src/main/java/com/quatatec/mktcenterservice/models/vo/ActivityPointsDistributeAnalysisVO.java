/*
 * Carries one points-distribution analysis as a plain mutable bean. It holds scope fields
 * (company, brand, activity and activity type), a list of ActivityPointsDistributeVO rows, and
 * Long totals that sit alongside that list. Nothing here computes the totals from the rows or ties
 * the two together. Every field starts as null, since all are boxed or reference types and the
 * constructor sets none.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.List;

public class ActivityPointsDistributeAnalysisVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktActivityId;
    private Integer activityType;
    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so changes made through either side show in the other.
     */
    private List<ActivityPointsDistributeVO> list;

    private Long participateTotal;
    private Long pointsSumTotal;

    private Long total;
    /**
     * The field name starts with a capital letter, but its accessors are getActivityIdList and
     * setActivityIdList. The setter assigns it without this because the parameter name differs
     * only in the case of that first letter.
     */
    private List<Long> ActivityIdList;
    private Boolean valid;
    /**
     * 會員所屬門店
     */
    private String organizationCode;


    public ActivityPointsDistributeAnalysisVO() {
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getMktActivityId() {
        return mktActivityId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public List<ActivityPointsDistributeVO> getList() {
        return list;
    }

    public Long getParticipateTotal() {
        return participateTotal;
    }

    public Long getPointsSumTotal() {
        return pointsSumTotal;
    }

    public Long getTotal() {
        return total;
    }

    public List<Long> getActivityIdList() {
        return ActivityIdList;
    }

    /**
     * Returns a Boolean that may be null as well as true or false, so unboxing it in a condition
     * throws NullPointerException when it was never set.
     */
    public Boolean getValid() {
        return valid;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setMktActivityId(Long mktActivityId) {
        this.mktActivityId = mktActivityId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setList(List<ActivityPointsDistributeVO> list) {
        this.list = list;
    }

    public void setParticipateTotal(Long participateTotal) {
        this.participateTotal = participateTotal;
    }

    public void setPointsSumTotal(Long pointsSumTotal) {
        this.pointsSumTotal = pointsSumTotal;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public void setActivityIdList(List<Long> activityIdList) {
        ActivityIdList = activityIdList;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
}

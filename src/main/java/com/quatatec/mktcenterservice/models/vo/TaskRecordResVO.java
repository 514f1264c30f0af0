/*
 * Carries one task-participation record out of the service as a plain mutable bean: eleven
 * nullable fields, each with a getter and a setter, plus equals, hashCode and toString built from
 * those getters. Callers fill it through the setters in any order, and no field's value depends on
 * another's in code. The Swagger annotations only feed API documentation and validate nothing.
 * equals, canEqual and hashCode read the same eleven fields, so records that compare equal hash
 * alike, and an unchanged instance can serve as a set element or map key.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModelProperty;

public class TaskRecordResVO {

    /**
     * Record primary key; like every field here it stays null until set, and equals and hashCode
     * treat two nulls as a match.
     */
    @ApiModelProperty(value = "pkid", name = "mktTaskRecordId", required = false, example = "")
    private Long mktTaskRecordId;


    @ApiModelProperty(value = "", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;


    @ApiModelProperty(value = "品牌id", name = "sysBrandId", required = false, example = "")
    private Long sysBrandId;


    /**
     * The annotation lists codes 1 to 5, but setTaskType stores any Integer, null included,
     * without checking the range.
     */
    @ApiModelProperty(value = "任务类型：1完善资料，2分享任务，3邀请注册，4累计消费次数，5累计消费金额", name = "taskType", required = false, example = "")
    private Integer taskType;


    /**
     * Its meaning depends on taskType, so the same taskId under two different taskType values
     * names different tasks; equals still tells such records apart because it compares both
     * fields.
     */
    @ApiModelProperty(value = "根据task_type对应不同任务的id", name = "taskId", required = false, example = "")
    private Long taskId;


    @ApiModelProperty(value = "参与任务的会员编号", name = "memberCode", required = false, example = "")
    private String memberCode;


    @ApiModelProperty(value = "参与任务的会员姓名", name = "memberName", required = false, example = "")
    private String memberName;


    @ApiModelProperty(value = "参与任务的会员手机号", name = "memberPhone", required = false, example = "")
    private String memberPhone;


    /**
     * The three newMember fields describe the invitee and are independent of the participating
     * member's fields; nothing in this class requires them for any taskType.
     */
    @ApiModelProperty(value = "受邀人会员code", name = "newMemberCode", required = false, example = "")
    private String newMemberCode;


    @ApiModelProperty(value = "受邀人会员姓名", name = "newMemberName", required = false, example = "")
    private String newMemberName;


    @ApiModelProperty(value = "受邀人会员手机号", name = "newMemberPhone", required = false, example = "")
    private String newMemberPhone;


    public Long getMktTaskRecordId(){
		return mktTaskRecordId;
    }


    public Long getSysCompanyId(){
		return sysCompanyId;
    }


    public Long getSysBrandId(){
		return sysBrandId;
    }


    public Integer getTaskType(){
		return taskType;
    }


    public Long getTaskId(){
		return taskId;
    }


    public String getMemberCode(){
		return memberCode;
    }


    public String getMemberName(){
		return memberName;
    }


    public String getMemberPhone(){
		return memberPhone;
    }


    public String getNewMemberCode(){
		return newMemberCode;
    }


    public String getNewMemberName(){
		return newMemberName;
    }


    public String getNewMemberPhone(){
		return newMemberPhone;
    }


    public void setMktTaskRecordId(final Long mktTaskRecordId) {
        this.mktTaskRecordId = mktTaskRecordId;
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


    public void setMemberCode(final String memberCode) {
        this.memberCode = memberCode;
    }


    public void setMemberName(final String memberName) {
        this.memberName = memberName;
    }


    public void setMemberPhone(final String memberPhone) {
        this.memberPhone = memberPhone;
    }


    public void setNewMemberCode(final String newMemberCode) {
        this.newMemberCode = newMemberCode;
    }


    public void setNewMemberName(final String newMemberName) {
        this.newMemberName = newMemberName;
    }


    public void setNewMemberPhone(final String newMemberPhone) {
        this.newMemberPhone = newMemberPhone;
    }


    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a pair
     * matches when both are null or when this side's equals accepts the other, so a record with
     * memberPhone null never equals one where it is set.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskRecordResVO)) return false;
        final TaskRecordResVO other = (TaskRecordResVO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain TaskRecordResVO, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object mktTaskRecordId = this.getMktTaskRecordId();
        final Object otherMktTaskRecordId = other.getMktTaskRecordId();
        if (mktTaskRecordId == null ? otherMktTaskRecordId != null : !mktTaskRecordId.equals(otherMktTaskRecordId))
            return false;
        final Object sysCompanyId = this.getSysCompanyId();
        final Object otherSysCompanyId = other.getSysCompanyId();
        if (sysCompanyId == null ? otherSysCompanyId != null : !sysCompanyId.equals(otherSysCompanyId))
            return false;
        final Object sysBrandId = this.getSysBrandId();
        final Object otherSysBrandId = other.getSysBrandId();
        if (sysBrandId == null ? otherSysBrandId != null : !sysBrandId.equals(otherSysBrandId))
            return false;
        // taskType is an Integer, so two separately boxed 1 values still match here, because
        // equals compares values rather than references.
        final Object taskType = this.getTaskType();
        final Object otherTaskType = other.getTaskType();
        if (taskType == null ? otherTaskType != null : !taskType.equals(otherTaskType)) return false;
        final Object taskId = this.getTaskId();
        final Object otherTaskId = other.getTaskId();
        if (taskId == null ? otherTaskId != null : !taskId.equals(otherTaskId)) return false;
        final Object memberCode = this.getMemberCode();
        final Object otherMemberCode = other.getMemberCode();
        if (memberCode == null ? otherMemberCode != null : !memberCode.equals(otherMemberCode))
            return false;
        final Object memberName = this.getMemberName();
        final Object otherMemberName = other.getMemberName();
        if (memberName == null ? otherMemberName != null : !memberName.equals(otherMemberName))
            return false;
        final Object memberPhone = this.getMemberPhone();
        final Object otherMemberPhone = other.getMemberPhone();
        if (memberPhone == null ? otherMemberPhone != null : !memberPhone.equals(otherMemberPhone))
            return false;
        final Object newMemberCode = this.getNewMemberCode();
        final Object otherNewMemberCode = other.getNewMemberCode();
        if (newMemberCode == null ? otherNewMemberCode != null : !newMemberCode.equals(otherNewMemberCode))
            return false;
        final Object newMemberName = this.getNewMemberName();
        final Object otherNewMemberName = other.getNewMemberName();
        if (newMemberName == null ? otherNewMemberName != null : !newMemberName.equals(otherNewMemberName))
            return false;
        final Object newMemberPhone = this.getNewMemberPhone();
        final Object otherNewMemberPhone = other.getNewMemberPhone();
        if (newMemberPhone == null ? otherNewMemberPhone != null : !newMemberPhone.equals(otherNewMemberPhone))
            return false;
        return true;
    }


    /**
     * Accepts this class and any subclass; a subclass that adds fields and overrides it is what
     * makes the check in equals reject mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TaskRecordResVO;
    }


    /**
     * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the field's
     * hash, or 43 for null; int arithmetic wraps on overflow, which only changes the number, not
     * consistency with equals. With mktTaskRecordId = 5L the first step gives 1*59 + 5 = 64, since
     * Long.hashCode of 5 is 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object mktTaskRecordId = this.getMktTaskRecordId();
        result = result * PRIME + (mktTaskRecordId == null ? 43 : mktTaskRecordId.hashCode());
        final Object sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + (sysCompanyId == null ? 43 : sysCompanyId.hashCode());
        final Object sysBrandId = this.getSysBrandId();
        result = result * PRIME + (sysBrandId == null ? 43 : sysBrandId.hashCode());
        final Object taskType = this.getTaskType();
        result = result * PRIME + (taskType == null ? 43 : taskType.hashCode());
        final Object taskId = this.getTaskId();
        result = result * PRIME + (taskId == null ? 43 : taskId.hashCode());
        final Object memberCode = this.getMemberCode();
        result = result * PRIME + (memberCode == null ? 43 : memberCode.hashCode());
        final Object memberName = this.getMemberName();
        result = result * PRIME + (memberName == null ? 43 : memberName.hashCode());
        final Object memberPhone = this.getMemberPhone();
        result = result * PRIME + (memberPhone == null ? 43 : memberPhone.hashCode());
        final Object newMemberCode = this.getNewMemberCode();
        result = result * PRIME + (newMemberCode == null ? 43 : newMemberCode.hashCode());
        final Object newMemberName = this.getNewMemberName();
        result = result * PRIME + (newMemberName == null ? 43 : newMemberName.hashCode());
        final Object newMemberPhone = this.getNewMemberPhone();
        result = result * PRIME + (newMemberPhone == null ? 43 : newMemberPhone.hashCode());
        return result;
    }


    /**
     * Builds the text from the getters in declaration order; null fields print as the word null,
     * and member names and phone numbers appear in full.
     */
    @Override
    public String toString() {
        return "TaskRecordResVO(mktTaskRecordId=" + this.getMktTaskRecordId() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysBrandId=" + this.getSysBrandId() + ", taskType=" + this.getTaskType() + ", taskId=" + this.getTaskId() + ", memberCode=" + this.getMemberCode() + ", memberName=" + this.getMemberName() + ", memberPhone=" + this.getMemberPhone() + ", newMemberCode=" + this.getNewMemberCode() + ", newMemberName=" + this.getNewMemberName() + ", newMemberPhone=" + this.getNewMemberPhone() + ")";
    }


}

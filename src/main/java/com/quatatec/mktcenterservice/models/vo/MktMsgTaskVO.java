/*
 * Carries a message-sending task's data: SMS and WeChat templates, send settings, per-channel
 * counts, audit fields and start/end date bounds. Every field is a boxed type with a hand-written
 * getter and setter that read or write only this class's own field, so an unset value stays null.
 * Four fields carry Bean Validation @NotNull constraints, which take effect only when a validator
 * is run on the object. Date and group values are stored and returned as the same object
 * references, without copying.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.members.facade.models.MbrGroupModel;
import com.quatatec.mktcenterservice.models.po.MktMsgTaskPOWithBLOBs;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Because it extends MktMsgTaskPOWithBLOBs, an instance can be passed wherever that type is
 * expected.
 */
public class MktMsgTaskVO extends MktMsgTaskPOWithBLOBs {
    private Long mktMsgTaskId;

    private Long sysCompanyId;

    private Long sysBrandId;

    @NotNull(message = "任务名称不能为空")
    private String taskName;

    private String taskCode;

    /**
     * Status, priority and skip type are Byte codes whose meanings are not defined in this class,
     * and no range check applies to them.
     */
    private Byte taskStatus;

    /**
     * Null fails validation; any Byte value from -128 to 127 passes, as no range or allowed-code
     * constraint is declared.
     */
    @NotNull(message = "任务类型不能为空")
    private Byte taskType;

    private Byte msgPriority;

    private String smsTemplateId;

    private String wechatTemplateId;

    private String contentUrl;

    /**
     * Required like taskType. The sendTime field beside it carries no constraint, so a task can
     * pass validation with a null send time whatever sendType holds.
     */
    @NotNull(message = "发送类型不能为空")
    private Byte sendType;

    private Date sendTime;

    /**
     * msgSource must be non-null to validate. The member group object further down is not required
     * by any constraint, so it may be null even when this is set.
     */
    @NotNull(message = "发送人群不能为空")
    private Byte msgSource;

    private String msgSkipAppid;

    private Byte msgSkipType;

    private String msgSkipLink;

    /**
     * The SMS total, success and failure counts are independent fields; nothing in this class
     * keeps success plus failure equal to the total, so 10, 7 and 2 can all be stored together.
     */
    private Integer smsMsgCount;

    private Integer smsSendSuccessCount;

    private Integer smsSendFaileCount;

    /**
     * The WeChat counts follow the same pattern as the SMS ones and are null until set, so adding
     * them without a null check throws on unboxing.
     */
    private Integer wechatMsgCount;

    private Integer wechatSendSuccessCount;

    private Integer wechatSendFaileCount;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;

    /**
     * A boxed Boolean has three states: true, false, and null when never set. Unboxing getValid()
     * into a boolean throws if it is null.
     */
    private Boolean valid;

    /**
     * The SMS and WeChat template JSON values are kept as raw strings; this class never parses or
     * checks them, so malformed text is stored as is.
     */
    private String smsTemplateJson;

    private String wechatTemplateJson;

    private String organizationCode;

    private String organizationName;

    private String templateName;

    private String smsTemplateName;

    private String wechatTemplateName;

    /**
     * The start and end send-time bounds, and the create-date bounds below, are separate fields
     * with no check that start precedes end or that both are set.
     */
    private Date startSendTime;

    private Date endSendTime;

    private Date startCreateDate;

    private Date endCreateDate;

    /**
     * Member group model from the members facade, held by reference; no constraint requires it.
     */
    private MbrGroupModel mbrGroupModel;

    /**
     * Each getter below returns its field unchanged, and returns null when the matching setter has
     * not been called.
     */
    public Long getMktMsgTaskId() {
        return mktMsgTaskId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public Byte getTaskStatus() {
        return taskStatus;
    }

    public Byte getTaskType() {
        return taskType;
    }

    public Byte getMsgPriority() {
        return msgPriority;
    }

    public String getSmsTemplateId() {
        return smsTemplateId;
    }

    public String getWechatTemplateId() {
        return wechatTemplateId;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public Byte getSendType() {
        return sendType;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object's send
     * time.
     */
    public Date getSendTime() {
        return sendTime;
    }

    public Byte getMsgSource() {
        return msgSource;
    }

    public String getMsgSkipAppid() {
        return msgSkipAppid;
    }

    public Byte getMsgSkipType() {
        return msgSkipType;
    }

    public String getMsgSkipLink() {
        return msgSkipLink;
    }

    public Integer getSmsMsgCount() {
        return smsMsgCount;
    }

    public Integer getSmsSendSuccessCount() {
        return smsSendSuccessCount;
    }

    public Integer getSmsSendFaileCount() {
        return smsSendFaileCount;
    }

    public Integer getWechatMsgCount() {
        return wechatMsgCount;
    }

    public Integer getWechatSendSuccessCount() {
        return wechatSendSuccessCount;
    }

    public Integer getWechatSendFaileCount() {
        return wechatSendFaileCount;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Long getModifiedUserId() {
        return modifiedUserId;
    }

    public String getModifiedUserName() {
        return modifiedUserName;
    }

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public Boolean getValid() {
        return valid;
    }

    public String getSmsTemplateJson() {
        return smsTemplateJson;
    }

    public String getWechatTemplateJson() {
        return wechatTemplateJson;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getSmsTemplateName() {
        return smsTemplateName;
    }

    public String getWechatTemplateName() {
        return wechatTemplateName;
    }

    public Date getStartSendTime() {
        return startSendTime;
    }

    public Date getEndSendTime() {
        return endSendTime;
    }

    public Date getStartCreateDate() {
        return startCreateDate;
    }

    public Date getEndCreateDate() {
        return endCreateDate;
    }

    /**
     * Returns the held group model object, not a copy.
     */
    public MbrGroupModel getMbrGroupModel() {
        return mbrGroupModel;
    }

    public void setMktMsgTaskId(final Long mktMsgTaskId) {
        this.mktMsgTaskId = mktMsgTaskId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(final Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setTaskName(final String taskName) {
        this.taskName = taskName;
    }

    public void setTaskCode(final String taskCode) {
        this.taskCode = taskCode;
    }

    public void setTaskStatus(final Byte taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskType(final Byte taskType) {
        this.taskType = taskType;
    }

    public void setMsgPriority(final Byte msgPriority) {
        this.msgPriority = msgPriority;
    }

    public void setSmsTemplateId(final String smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public void setWechatTemplateId(final String wechatTemplateId) {
        this.wechatTemplateId = wechatTemplateId;
    }

    public void setContentUrl(final String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public void setSendType(final Byte sendType) {
        this.sendType = sendType;
    }

    /**
     * Stores the caller's Date reference, so later changes to that Date show through
     * getSendTime().
     */
    public void setSendTime(final Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setMsgSource(final Byte msgSource) {
        this.msgSource = msgSource;
    }

    public void setMsgSkipAppid(final String msgSkipAppid) {
        this.msgSkipAppid = msgSkipAppid;
    }

    public void setMsgSkipType(final Byte msgSkipType) {
        this.msgSkipType = msgSkipType;
    }

    public void setMsgSkipLink(final String msgSkipLink) {
        this.msgSkipLink = msgSkipLink;
    }

    public void setSmsMsgCount(final Integer smsMsgCount) {
        this.smsMsgCount = smsMsgCount;
    }

    public void setSmsSendSuccessCount(final Integer smsSendSuccessCount) {
        this.smsSendSuccessCount = smsSendSuccessCount;
    }

    public void setSmsSendFaileCount(final Integer smsSendFaileCount) {
        this.smsSendFaileCount = smsSendFaileCount;
    }

    public void setWechatMsgCount(final Integer wechatMsgCount) {
        this.wechatMsgCount = wechatMsgCount;
    }

    public void setWechatSendSuccessCount(final Integer wechatSendSuccessCount) {
        this.wechatSendSuccessCount = wechatSendSuccessCount;
    }

    public void setWechatSendFaileCount(final Integer wechatSendFaileCount) {
        this.wechatSendFaileCount = wechatSendFaileCount;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setModifiedUserId(final Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public void setModifiedUserName(final String modifiedUserName) {
        this.modifiedUserName = modifiedUserName;
    }

    public void setModifiedDate(final Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public void setValid(final Boolean valid) {
        this.valid = valid;
    }

    public void setSmsTemplateJson(final String smsTemplateJson) {
        this.smsTemplateJson = smsTemplateJson;
    }

    public void setWechatTemplateJson(final String wechatTemplateJson) {
        this.wechatTemplateJson = wechatTemplateJson;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setSmsTemplateName(final String smsTemplateName) {
        this.smsTemplateName = smsTemplateName;
    }

    public void setWechatTemplateName(final String wechatTemplateName) {
        this.wechatTemplateName = wechatTemplateName;
    }

    /**
     * Stores the lower send-time bound; an end bound earlier than it is still accepted.
     */
    public void setStartSendTime(final Date startSendTime) {
        this.startSendTime = startSendTime;
    }

    public void setEndSendTime(final Date endSendTime) {
        this.endSendTime = endSendTime;
    }

    public void setStartCreateDate(final Date startCreateDate) {
        this.startCreateDate = startCreateDate;
    }

    public void setEndCreateDate(final Date endCreateDate) {
        this.endCreateDate = endCreateDate;
    }

    /**
     * Keeps the caller's group model reference; passing null clears it.
     */
    public void setMbrGroupModel(final MbrGroupModel mbrGroupModel) {
        this.mbrGroupModel = mbrGroupModel;
    }

}

/*
 * Holds one invitee record of a marketing activity: its company, brand and activity, who shared
 * it, the invitee's contact details, the chat and staff member involved, and the invitee's join
 * and loss times. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * the class has no logic or validation. Every field is a wrapper type, String or Date and may be
 * null.
 */
package com.quatatec.mktcenterservice.models.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 活动邀请DTO
 */
@Data
public class MktpActivityInvitationDTO implements Serializable {
    /**
     * A fixed version ID keeps older serialized instances readable after compatible field changes;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1719220524821129508L;
    /**
     * 系统公司ID
     */
    private Long sysCompanyId;

    /**
     * 系统品牌ID
     */
    private Long sysBrandId;

    /**
     * 营销活动ID
     */
    private Long mktpActivityId;

    /**
     * 活动分享人ID
     */
    private Long mktpActivityShareId;

    /**
     * 会员code
     */
    private String shareMemberCode;

    /**
     * 分享者外部联系人ID
     */
    private String shareExternalUserId;

    /**
     * 被邀请者外部联系ID
     */
    private String inviteeExternalUserId;

    /**
     * 被邀请者名称
     */
    private String inviteeExternalName;

    /**
     * 被邀请者头像
     */
    private String inviteeHeadPortraits;

    /**
     * 被邀请者性别
     */
    private String inviteeGender;

    /**
     * 入群密钥ID
     */
    private Long chatId;

    /**
     * 入群密钥名称
     */
    private String chatName;

    /**
     * 被邀请者添加的员工ID
     */
    private Long inviteeAddedStaffId;

    /**
     * 被邀请者添加的员工名称
     */
    private String inviteeAddedStaffName;

    /**
     * 被邀请者外部联系人类型
     */
    private Integer inviteeExternalType;

    /**
     * 被邀请者企业微信名称
     */
    private String inviteeCorpName;

    /**
     * 被邀请者记录类型
     */
    private Integer changeType;

    /**
     * 是否是公司员工的新好友
     */
    private Boolean companyNewFriend;

    /**
     * 被邀请人加入时间
     */
    private Date inviteeJoinTime;

    /**
     * 被邀请人流失时间
     */
    private Date inviteeLossTime;

    /**
     * 被邀请人追踪ID
     */
    private Long shareTraceId;
}

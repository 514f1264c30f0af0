/*
 * Carries one invitation event from a marketing activity share: the sharer's member code and
 * external contact id, plus the invitee's contact profile, adding staff, change type, new-customer
 * flag and friend add/delete times. It holds data only, with no logic.
 */
package com.quatatec.mktcenterservice.models.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; nothing validates the fields,
 * so any of them may be null.
 */
@Data
public class MktpCustomerActivityInvitationDTO implements Serializable {

    /**
     * Java deserialization rejects a stream whose stored id differs from this value.
     */
    private static final long serialVersionUID = 1719220524821129508L;

    private  Long sysCompanyId;

    private  Long sysBrandId;

    private Long mktpActivityId;

    private Long mktpActivityShareId;

    //邀请人信息
    /**
     * 邀请人会员code
     */
    private String shareMemberCode;
    /**
     * 邀请人外部联系人Id
     */
    private String shareExternalUserId;

    //被邀请人信息
    /**
     * 被邀请人外部联系人Id
     */
    private String inviteeExternalUserId;
    /**
     * 被邀请人外部联系人名称
     */
    private String inviteeExternalName;
    /**
     * 被邀请联系人头像
     */
    private String inviteeHeadPortraits;
    /**
     * 被邀请人性别
     */
    private String inviteeGender;
    /**
     * 被邀请人添加员工ID
     */
    private Long inviteeAddedStaffId;
    /**
     * 被邀请人添加员工name
     */
    private String inviteeAddedStaffName;
    /**
     * 被邀请人身份
     */
    private Integer inviteeExternalType;
    /**
     * 变化类型
     */
    private Integer changeType;
    /**
     * 是否为企业新客 true/false
     */
    private Boolean companyNewFriend;
    /**
     * 添加好友时间
     */
    private Date addFriendTime;

    /**
     * 删除好友时间
     */
    private Date deleteFriendTime;

    /**
     * 分享附带业务参数
     */
    private Long shareTraceId;
}

/*
 * Holds an invite request naming a red-packet batch and a member, plus optional WeChat nickname
 * and avatar. The NotNull and NotEmpty constraints take effect only when a Bean Validation
 * validator checks the object. Constructing it or calling the setters does not enforce them.
 */
package com.quatatec.mktcenterservice.models.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class VGActivityRedPacketInvitedRequestVo {

    /**
     * 红包活动ID
     */
    @Getter
    @NotNull
    private Long redPacketBatchId ;

    /**
     * 会员编号
     */
    @Getter
    @NotEmpty
    private String memberCode;

    /**
     * 微信用户的昵称
     */
    @Getter
    private String wxNickname;

    /**
     * 微信用户的头像
     */
    @Getter
    private String wxHeadUrl;

    /**
     * The setters run no checks, so a null id is stored until validation runs and rejects it.
     */
    public void setRedPacketBatchId(Long redPacketBatchId) {
        this.redPacketBatchId = redPacketBatchId;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setWxNickname(String wxNickname) {
        this.wxNickname = wxNickname;
    }

    public void setWxHeadUrl(String wxHeadUrl) {
        this.wxHeadUrl = wxHeadUrl;
    }
}

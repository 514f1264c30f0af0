/*
 * Response for a shared fission activity's detail view, combining the viewer's WeChat profile, the
 * activity, their steps and their invite QR code.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import java.util.List;

import lombok.Data;

@Data
public class FissionActivityDetailResponseVO {
    /**
     * 微信用户昵称
     */
    private String wxNick;

    /**
     * 微信用户头像
     */
    private String wxHeadPortraits;

    /**
     * 分享的裂变活动详细内容
     */
    private MktpActivityVO mktpActivityVO;

    /**
     * 用户参与裂变活动的步骤
     */
    private List<FissionActivityStepResponseVO> memberActivityStepVOList;

    /**
     * 用户是否加入当前集点活动
     */
    private Boolean joinFlag;

    /**
     * 用户个人活动的邀请二维码
     */
    private String inviteQrCodeUrl;

}

/*
 * Result of a sign-in query: points, current streak, participation records and rule text.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktActivitySignin;
import lombok.Data;

import java.util.List;

@Data
public class ActivitySignQueryResponseVo {
    private Integer points; //积分
    private Integer consecutiveNum; //当前连续次数
    private List<MktActivitySignin> mktActivitySigninList; //签到参与记录
    /**
     * Rule details are kept as one plain string.
     */
    private String activityInfo; //rule
}

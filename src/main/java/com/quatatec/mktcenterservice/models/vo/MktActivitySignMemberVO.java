/*
 * Adds sign-in fields to the member model from the members facade: the sign-in activity id, the
 * customer group-chat id, the app type and the activity subject type. Swagger annotations describe
 * only the first two of these fields.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.members.facade.models.MemberInfoModel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 会员签到活动请求对象
 **/
@Api("会员签到活动请求对象")
@Data
public class MktActivitySignMemberVO extends MemberInfoModel {

    @ApiModelProperty(name = "mktActivityId", value = "签到活动ID")
    private Long mktActivityId;

    @ApiModelProperty(name = "clientBaseInfoId", value = "客户群聊PKID")
    private Long clientBaseInfoId;

    private Integer appType;

    private Integer activitySubjectType;

}

/*
 * Carries member-follow data with every field typed as String, ids included. Lombok @Data
 * generates its accessors and equality.
 */
package com.quatatec.mktcenterservice.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RemoteMemberFollowDTO {
    @ApiModelProperty(value = "品牌id", name = "brandId", example = "品牌id")
    private String brandId;

    @ApiModelProperty(value = "会员手机号", name = "memberPhone", example = "会员手机号")
    private String memberPhone;

    //会员等级id
    private String levelId;

    //留存时间
    private String keepTime;
}

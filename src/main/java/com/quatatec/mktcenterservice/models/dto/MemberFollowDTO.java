/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these member-follow fields,
 * where company, brand, level and activity ids are numeric Longs.
 */
package com.quatatec.mktcenterservice.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MemberFollowDTO {
    @ApiModelProperty(value = "所属企业id", name = "sysCompanyId", example = "所属企业id")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "brandId", example = "品牌id")
    private Long brandId;

    @ApiModelProperty(value = "会员编号", name = "memberCode", example = "会员编号")
    private String memberCode;

    //会员等级id
    private Long levelId;

    //活动id
    private Long activityId;
}

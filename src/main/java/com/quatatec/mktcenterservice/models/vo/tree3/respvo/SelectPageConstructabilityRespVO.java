/*
 * Response object for one row of a paged constructability query, carrying company and brand ids, a
 * name, a state and audit fields, with Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class SelectPageConstructabilityRespVO {
    @ApiModelProperty("施工能力id")
    private Long sysConstructabilityId;

    private Long sysCompanyId;

    private Long sysBrandId;

    @ApiModelProperty("施工能力名称")
    private String abilityName;


    @ApiModelProperty("状态")
    private Integer state;


    /**
     * Audit fields here hold user names only, with no user ids.
     */
    private String createUserName;

    private Date createDate;

    private String modifiedUserName;

    private Date modifiedDate;
}

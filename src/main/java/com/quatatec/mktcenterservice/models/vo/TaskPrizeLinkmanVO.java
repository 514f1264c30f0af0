/*
 * Shipping contact for a prize recipient. Lombok generates accessors, a builder, and both
 * no-argument and all-arguments constructors, so an instance can be built fluently or created
 * empty and filled through setters.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskPrizeLinkmanVO {

    /**
     * 收货人名称
     */
    @ApiModelProperty(value ="收货人名称",name = "linkmanName",required = false,example = "")
    private String linkmanName;
    /**
     * 收货人电话
     */
    @ApiModelProperty(value ="收货人电话",name = "linkmanPhone",required = false,example = "")
    private String linkmanPhone;
    /**
     * 收货地址
     */
    @ApiModelProperty(value ="收货地址",name = "linkmanAddress",required = false,example = "")
    private String linkmanAddress;
}

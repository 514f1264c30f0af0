/*
 * Holds a prize's pick-up store (id, code, name) and pick-up time; Lombok generates accessors,
 * equals/hashCode, toString, a builder, and no-argument and all-argument constructors.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PickUpStoreVO {

    @ApiModelProperty(value = "提货门店id", name = "pickUpStoreId", required = false, example = "")
    private String pickUpStoreId;

    @ApiModelProperty(value = "提货门店code", name = "storeScopeCode", required = false, example = "")
    private String pickUpStoreCode;

    @ApiModelProperty(value = "提货门店名称", name = "pickUpStoreName", required = false, example = "")
    private String pickUpStoreName;

    /**
     * Holds both the date and the time of pick-up, and stays null when the builder or the
     * no-argument constructor does not set it.
     */
    @ApiModelProperty(value = "提货时间", name = "pickUpTime", required = false, example = "")
    private Date pickUpTime;

}

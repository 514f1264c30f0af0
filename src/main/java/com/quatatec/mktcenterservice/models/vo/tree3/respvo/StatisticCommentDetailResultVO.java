/*
 * Comment statistics summary returned to clients: two counts and a star total, with
 * Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StatisticCommentDetailResultVO {

    /**
     * Both counts default to 0 rather than null when never set.
     */
    @ApiModelProperty(value = "评价总人数",name = "totalCommentNum")
    private Integer totalCommentNum=0;

    @ApiModelProperty(value = "完成总人数",name = "totalCompleteNum")
    private Integer totalCompleteNum=0;

    /**
     * The star total is held as a String, not a number.
     */
    @ApiModelProperty(value = "总星数",name = "star")
    private String totalStar;

}

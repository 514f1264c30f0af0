/*
 * Query bean for records filtered by company, brand, activity id, a free-text condition and a
 * creation date range, with paging fields inherited from PageVo.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.core.facade.models.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("环保大使记录查询")
public class ActivityEnvironmentQueryVo extends PageVo {
    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id",hidden = true)
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    @ApiModelProperty(value = "品牌id",hidden = true)
    private Long brandId;

    /**
     * 消费活动id
     */
    @ApiModelProperty("消费活动id")
    private Long mktActivityId;

    /**
     * 条件查询
     */
    @ApiModelProperty("条件查询")
    private String condition;

    /**
     * 创建时间-开始日期
     */
    @ApiModelProperty("创建时间-开始日期")
    private Date createStartDate;

    /**
     * 创建时间-结束日期
     */
    @ApiModelProperty("创建时间-结束日期")
    private Date createEndDate;
}

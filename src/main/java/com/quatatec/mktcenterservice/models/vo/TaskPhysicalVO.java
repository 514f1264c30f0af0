/*
 * Describes a task's physical prize: its image and name, how it reaches the winner, and which
 * stores are in scope, with the store records kept alongside; @Data generates the accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.centerstageservice.models.po.SysStorePo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class TaskPhysicalVO {
    @ApiModelProperty(value = "实物奖品图片url", name = "physicalImage", required = false, example = "")
    private String physicalImage;

    @ApiModelProperty(value = "实物奖品名称", name = "physicalName", required = false, example = "")
    private String physicalName;

    @ApiModelProperty(value = "实物提货方式：0.物流配送 1.门店自提", name = "physicalExtractionType", required = false, example = "")
    private Integer physicalExtractionType;

    @ApiModelProperty(value = "门店范围类型：0.全部门店 1.指定门店，2.服务门店", name = "storeScopeType", required = false, example = "")
    private Integer storeScopeType;

    /**
     * Store codes are joined into one comma-separated string, such as "A01,A02", so readers must
     * split it to get single codes.
     */
    @ApiModelProperty(value = "门店范围ID：门店CODE字符串逗号拼接", name = "storeScopeIds", required = false, example = "")
    private String storeScopeIds;

    private SelectCacheKeyVo selectCacheKeyVo;

    List<SysStorePo> storeList;

}

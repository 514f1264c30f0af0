/*
 * Describes a physical prize tied to a marketing task within a company: its image, name, delivery
 * method and eligible stores, plus creator, modifier and validity audit fields. Lombok @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * property for the API.
 */
package com.quatatec.mktcenterservice.models.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MktTaskPhysicalPO implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances incompatible
     * with this class.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "pkid", name = "mktTaskPhysicalId", required = false, example = "")
    private Long mktTaskPhysicalId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    /**
     * The Swagger property name is bizId while the Java field is mktTaskId, so the API
     * documentation and the code use different names for the same task id.
     */
    @ApiModelProperty(value = "关联任务id", name = "bizId", required = false, example = "")
    private Long mktTaskId;

    @ApiModelProperty(value = "实物奖品图片url", name = "physicalImage", required = false, example = "")
    private String physicalImage;

    @ApiModelProperty(value = "实物奖品名称", name = "physicalName", required = false, example = "")
    private String physicalName;

    /**
     * Documented codes are 0 for logistics delivery and 1 for in-store pickup; as a nullable
     * Integer it can also be unset.
     */
    @ApiModelProperty(value = "实物提货方式：0.物流配送 1.门店自提", name = "physicalExtractionType", required = false, example = "")
    private Integer physicalExtractionType;

    /**
     * Documented codes are 0 for all stores, 1 for specified stores and 2 for service stores.
     */
    @ApiModelProperty(value = "门店范围类型：0.全部门店 1.指定门店，2.服务门店", name = "storeScopeType", required = false, example = "")
    private Integer storeScopeType;

    /**
     * Store codes are kept as a single comma-joined string rather than as a collection.
     */
    @ApiModelProperty(value = "门店范围ID：门店CODE字符串逗号拼接", name = "storeScopeIds", required = false, example = "")
    private String storeScopeIds;

    @ApiModelProperty(value = "备注", name = "remark", required = false, example = "")
    private String remark;

    @ApiModelProperty(value = "创建人id", name = "createUserId", required = false, example = "")
    private Long createUserId;

    @ApiModelProperty(value = "创建人", name = "createUserName", required = false, example = "")
    private String createUserName;

    @ApiModelProperty(value = "创建日期", name = "createDate", required = false, example = "")
    private Date createDate;

    @ApiModelProperty(value = "修改人id", name = "modifiedUserId", required = false, example = "")
    private Long modifiedUserId;

    @ApiModelProperty(value = "修改人", name = "modifiedUserName", required = false, example = "")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间", name = "modifiedDate", required = false, example = "")
    private Date modifiedDate;

    /**
     * Validity flag that the annotation documents as 1 for valid and 0 for invalid; being a
     * Boolean, it can also be null.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效", name = "valid", required = false, example = "")
    private Boolean valid;
}

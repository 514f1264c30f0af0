/*
 * Holds an activity's registration settings as a Lombok data bean and keeps its custom properties
 * in two forms, a list and a JSON string. The two hand-written getters fill each form lazily from
 * the other, so the JSON string can be read for storage while callers read the list. The JSON
 * getter is marked so Jackson ignores that property.
 */
package com.quatatec.mktcenterservice.models.po;

import com.quatatec.members.facade.models.ExtendPropertyModel;
import com.quatatec.utils.jacksonutils.JacksonUtil;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/***
 * 活动-报名
 */
@Data
@ApiModel(value = "com-quatatec-mktcenterservice-models-po-ActivityRegistration")
public class ActivityRegistration {
    @ApiModelProperty(value = "pkid")
    private Long mktActivityRegistrationId;

    @ApiModelProperty(value = "企业id")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id")
    private Long sysBrandId;

    @ApiModelProperty(value = "关联活动id")
    private Long mktActivityId;

    @ApiModelProperty(value = "非会员是否可以报名 1=可以 0=不可以")
    private Boolean isSignupNoMember;

    @ApiModelProperty(value = "报名费用类型：0=无需，1=积分")
    private Integer registrationFeeType;

    @ApiModelProperty(value = "报名费用")
    private Integer registrationFee;

    @ApiModelProperty(value = "报名人数限制")
    private Integer registrationNumberLimit;

    @ApiModelProperty(value = "自定义属性")
    private List<ExtendPropertyModel> customProperties;

    /**
     * Cache for the JSON form of customProperties, filled by getCustomPropertiesJson when blank.
     */
    private String customPropertiesJson;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "修改人id")
    private Long modifiedUserId;

    @ApiModelProperty(value = "修改人姓名")
    private String modifiedUserName;

    @ApiModelProperty(value = "修改时间")
    private Date modifiedDate;

    @ApiModelProperty(value = "数据有效性：1=有效；0=无效")
    private Boolean valid;

    /**
     * 如果 Json 字符串为空，则由自定义属性序列化生成并缓存
     */
    @JsonIgnore
    public String getCustomPropertiesJson() {
        // A non-blank cached string wins, so a list set later through the setter does not change
        // what is returned.
        if (StringUtils.isNotBlank(this.customPropertiesJson)) {
            return this.customPropertiesJson;
        }
        // The assignment stores the serialized list, so later calls skip serialization.
        return this.customPropertiesJson = JacksonUtil.bean2Json(this.customProperties);
    }

    /***
     * 如果没有解析 Json 字符串，则尝试解析，保证取用时，自定义属性存在
     */
    public List<ExtendPropertyModel> getCustomProperties() {
        // An empty list falls through, which lets a stored JSON string still fill it.
        if (CollectionUtils.isNotEmpty(this.customProperties)) {
            return this.customProperties;
        } else if (StringUtils.isNotBlank(this.customPropertiesJson)) {
            // Parses once and caches the result in the list field.
            return this.customProperties = JacksonUtil.json2List(this.customPropertiesJson, ExtendPropertyModel.class);
        } else {
            // This immutable empty list is not stored, so callers must not add to it.
            return Collections.emptyList();
        }
    }
}

/*
 * Carries an offline registration activity's settings to and from the API, including member
 * conditions, fees, limits, result messages and the target member group. The registration form
 * fields exist in two forms, a model list and its JSON text. Each of the two custom getters fills
 * its own field from the other form when it is missing, and caches the result in that field, so
 * reads change the object. Once cached, the JSON text is not rebuilt when the list changes.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.members.facade.models.ExtendPropertyModel;
import com.quatatec.members.facade.models.MbrGroupModel;
import com.quatatec.mktcenterservice.models.po.MktMessagePO;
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

/**
 * Lombok generates the setters and the remaining getters; its equals, hashCode and toString use
 * getters by default, so they can also trigger the caching below.
 */
@Data
@ApiModel(value = "线下报名活动视图类")
public class ActivityRegistrationVO {
    /**
     * 线下活动ID
     */
    private Long mktActivityId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动code
     */
    private String activityCode;

    /**
     * 公司ID
     */
    private Long sysCompanyId;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 审核状态
     */
    private Integer checkStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 页面链接
     */
    private String pageUrl;

    /**
     * 二维码
     */
    private String qrCodeUrl;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 活动详情
     */
    private String activityDetailImg;

    /**
     * 活动信息类型
     */
    private Integer activityInfoType;

    /**
     * 活动信息
     */
    private String activityInfo;

    /**
     * 会员报名条件类型
     */
    private Integer mbrConditionType;

    /**
     * 会员报名条件,分群的Id
     */
    private String mbrCondition;

    /**
     * 非会员是否可报名
     */
    private Boolean isSignupNoMember;

    /**
     * 报名费用类型
     */
    private Integer registrationFeeType;

    /**
     * 报名费用
     */
    private int registrationFee;

    /**
     * 报名人数限制
     */
    private int registrationNumberLimit;

    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 报名所需资料
     */
    @ApiModelProperty(value = "报名所需资料")
    private List<ExtendPropertyModel> customProperties;
    /**
     * 报名所需资料,json格式
     */
    private String customPropertiesJson;

    /**
     * 客户报名成功后的消息提示
     */
    private List<MktMessagePO> messageList;
    /**
     * 报名条件对应的会员分群
     */
    private MbrGroupModel mbrGroupModel;

    /**
     * Kept out of Jackson output. When the text is null, empty or whitespace, it is built from the
     * list and stored, so later calls return that same string.
     */
    @JsonIgnore
    public String getCustomPropertiesJson() {
        if (StringUtils.isNotBlank(this.customPropertiesJson)) {
            return this.customPropertiesJson;
        } else {
            this.customPropertiesJson = JacksonUtil.bean2Json(customProperties);
            return customPropertiesJson;
        }
    }

    /**
     * An empty list counts as absent: with an empty list and non-blank JSON, the field is replaced
     * by the parsed list. With neither, an immutable empty list is returned and the field stays as
     * it was, so callers must not add to the result.
     */
    public List<ExtendPropertyModel> getCustomProperties() {
        if (CollectionUtils.isNotEmpty(customProperties)) {
            return customProperties;
        } else if (StringUtils.isNotBlank(this.customPropertiesJson)) {
            this.customProperties = JacksonUtil.json2List(customPropertiesJson, ExtendPropertyModel.class);
            return customProperties;
        } else {
            return Collections.emptyList();
        }
    }
}

/*
 * Holds one activity's sign-up settings. The required sign-up fields are kept in two forms: a
 * property-model list and a JSON string. Each hand-written getter fills its own field from the
 * other form when its own field is blank, and Lombok supplies the other accessors.
 */
package com.quatatec.mktcenterservice.models.po;

import com.quatatec.members.facade.models.ExtendPropertyModel;
import com.quatatec.utils.jacksonutils.JacksonUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@Data
public class ActivityRegistrationPO {
    private Long mktActivityRegistrationId;

    private Long sysCompanyId;

    private Long mktActivityId;

    private String mbrLevelCode;

    private String mbrLevelName;

    private Integer memberType;

    @ApiModelProperty(value ="非会员是否可以报名")
    private Boolean nonMemberSignUp;

    @ApiModelProperty(value ="报名需要积分 0为不需要")
    private Integer needPoint;

    @ApiModelProperty(value ="报名人数上限 0为不限")
    private Integer signUpLimit;

    @ApiModelProperty(value ="报名所需资料")
    private List<ExtendPropertyModel> customProperty;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;

    private Boolean valid;

    private String additionalInformationJson;

    /**
     * Returns the stored JSON unless it is blank. Otherwise it serializes the property list and
     * caches the result, so later edits to the list are not reflected here.
     */
    public String getAdditionalInformationJson(){
        if (StringUtils.isNotBlank(additionalInformationJson)){
            return additionalInformationJson;
        }
        return additionalInformationJson = JacksonUtil.bean2Json(customProperty);
    }

    /**
     * A non-empty list wins; otherwise the list is parsed from the JSON and cached. With both
     * empty, an immutable empty list is returned and not stored, so callers must not add to it.
     */
    public List<ExtendPropertyModel> getCustomProperty(){
        if (CollectionUtils.isNotEmpty(customProperty)){
            return customProperty;
        }
        if (StringUtils.isNotBlank(additionalInformationJson)){
            return customProperty = JacksonUtil.json2List(additionalInformationJson, ExtendPropertyModel.class);
        }

        return Collections.emptyList();
    }

}

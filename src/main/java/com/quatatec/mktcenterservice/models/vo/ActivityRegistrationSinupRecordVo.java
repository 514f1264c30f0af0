/*
 * Holds one activity sign-up record for display; Lombok generates the plain accessors, while two
 * hand-written getters turn stored raw values into readable forms.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.utils.jacksonutils.JacksonUtil;
import lombok.Data;

import java.util.Map;

@Data
public class ActivityRegistrationSinupRecordVo {

    private boolean member;//是否会员
    private boolean signin;//是否签到
    private String storeName;//门店
    private Integer signupSource;//来源
    private String name;//会员姓名
    private String wxOpenId;//微信OpenId
    private String phone;//手机号码
    private String propertyJson;//属性字段(拓展)

    public ActivityRegistrationSinupRecordVo() {
    }

    /**
     * Parses propertyJson anew on each call, so edits to the returned map do not change the stored
     * JSON.
     */
    public Map<String, Object> getProperties() {
        return JacksonUtil.json2Map(propertyJson);
    }

    /**
     * Takes the place of the Lombok getter: 0 and 1 map to labels, and null or any other code
     * gives the unknown-source label.
     */
    public String getSignupSource() {
        if (signupSource == null) {
            return "未知来源";
        }
        switch (signupSource) {
            case 0:
                return "导购邀约";
            case 1:
                return "活动链接";
            default:
                return "未知来源";
        }
    }
}

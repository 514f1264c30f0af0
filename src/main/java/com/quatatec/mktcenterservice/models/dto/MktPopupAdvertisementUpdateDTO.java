/*
 * Carries the editable attributes of a popup advertisement as a serializable bean with no logic of
 * its own. Link targets appear in two shapes, a plain URL string and a fastjson JSONObject, each
 * for a default and an Alipay variant, and nothing here keeps the two shapes in step.
 */
package com.quatatec.mktcenterservice.models.dto;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the
 * Integer codes and JSONObject fields all take part in equality as they stand.
 */
@Data
public class MktPopupAdvertisementUpdateDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8142931564462378098L;
    /**
     * 弹窗广告id
     */
    private Long mktPopupAdvertisementId;

    /**
     * 公司号
     */
    private Long sysCompanyId;

    /**
     * 品牌号
     */
    private Long sysBrandId;

    /**
     * 会员条件类型
     */
    private Integer mbrConditionType;

    /**
     * 会员条件
     */
    private String mbrCondition;

    /**
     * 弹窗类型
     */
    private Integer popupWebType;

    /**
     * 截止日期
     */
    private Date endTime;

    /**
     * 频率控制
     */
    private Integer frequencyType;

    /**
     * 投放终端
     */
    private String channels;

    /**
     * 广告名称
     */
    private String advertisementName;

    /**
     * 广告单图url
     */
    private String advertisementImgUrl;

    /**
     * 弹窗图片高
     */
    private Integer popupImgHeight;

    /**
     * 弹窗图片宽
     */
    private Integer popupImgWeight;

    /**
     * 链接url
     */
    private String linkUrl;

    /**
     * json格式链接
     */
    private JSONObject linkUrlJson;

    /**
     * 支付宝链接url
     */
    private String aliLinkUrl;

    /**
     * 支付宝json格式链接
     */
    private JSONObject aliLinkUrlJson;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 浏览量
     */
    private Long scanNum;

    /**
     * 点击量
     */
    private Long clickNum;

    /**
     * 启用状态
     */
    private Integer status;

    /**
     * 弹窗状态
     */
    private Integer popupStatus;
}

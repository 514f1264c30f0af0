/*
 * Carries the fields for adding a popup advertisement, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString; Jackson reads and writes the start and end times as
 * yyyy-MM-dd HH:mm:ss text in GMT+8.
 */
package com.quatatec.mktcenterservice.models.dto;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MktPopupAdvertisementAddDTO implements Serializable {

    /**
     * A fixed serial version keeps Java serialization of this class compatible across recompiles.
     */
    private static final long serialVersionUID = 8819324699650431514L;
    //公司id
    private Long sysCompanyId;
    //品牌id
    private Long sysBrandId;
    //会员条件类型
    private Integer mbrConditionType;
    //会员条件
    private String mbrCondition;
    //弹窗条件类型
    private Integer popupWebType;
    //开始时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date startTime;
    //结束时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date endTime;
    //弹窗频率
    private Integer frequencyType;
    //投放渠道
    private String channels;
    //广告名称
    private String advertisementName;
    //广告图片
    private String advertisementImgUrl;
    //广告高
    private Integer popupImgHeight;
    //广告宽
    private Integer popupImgWeight;
    //官方跳转地址
    private String linkUrl;
    /**
     * Link held as a fastjson JSONObject next to the string form; each has its own setter, so
     * either can be set alone.
     */
    private JSONObject linkUrlJson;
    //阿里小程序地址
    private String aliLinkUrl;
    private JSONObject aliLinkUrlJson;


}

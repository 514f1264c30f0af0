/*
 * Carries the filters and paging for a promotion channel analysis search: company, brand,
 * promotion and channel ids, a start and end date, a channel name text and page number and size.
 * Lombok generates the accessors, equals, hashCode and toString, and every field is an object type
 * that stays null when unset.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推广渠道分析--搜索项实体类
 * */
@Data
@ToString
@EqualsAndHashCode
public class MktGeneralizeAnalysisSearchVo implements Serializable {

    /**
     * Fixed serialization version, so a changed value makes instances serialized under the old one
     * fail to deserialize.
     */
    private static final long serialVersionUID = -5668965488083397078L;
    /**
     * 公司id
     * */
    private Long sysCompanyId;
    /**
     * 品牌id
     * */
    private Long sysBrandId;
    /**
     * 推广活动id
     * */
    private Long mktGeneralizeId;
    /**
     * 分析开始日期
     * */
    private Date analysisStartDate;
    /**
     * 分析结束日期
     * */
    private Date analysisEndDate;
    /**
     * 渠道名称模糊查询
     * */
    private String channelNameSearch;
    /**
     * 推广渠道id
     * */
    private Long mktGeneralizeChannelId;
    /**
     * 页码
     * */
    private Integer pageNumber;
    /**
     * 页容量
     * */
    private Integer pageSize;
}

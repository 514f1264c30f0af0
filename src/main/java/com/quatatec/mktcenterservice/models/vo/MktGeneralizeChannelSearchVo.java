/*
 * Holds the query for a promotion channel list: company, brand and promotion ids, a single search
 * text and page number and size, with Lombok-generated accessors, equality and toString.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推广渠道list--查询实体类
 * */
@Data
@ToString
@EqualsAndHashCode
public class MktGeneralizeChannelSearchVo implements Serializable {

    private static final long serialVersionUID = 3419724325061670707L;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktGeneralizeId;
    private String channelNameOrCodeSearch;
    private Integer pageNumber;
    private Integer pageSize;

}

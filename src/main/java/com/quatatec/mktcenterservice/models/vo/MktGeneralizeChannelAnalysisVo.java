/*
 * Holds one channel's analysis row: its channel and promotion ids, type, system id, name and code,
 * plus summed view counts.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推广渠道分析--渠道分析信息实体类
 * */

@Data
@ToString
@EqualsAndHashCode
public class MktGeneralizeChannelAnalysisVo implements Serializable {

    private static final long serialVersionUID = 5392258825991901702L;
    private Long mktGeneralizeChannelId;
    private Long mktGeneralizeId;
    private Integer channelType;
    private Long channelSysId;
    private String channelName;
    private String channelCode;
    /**
     * The two sums are primitive longs, so they read as zero rather than null when unset.
     */
    private long pvCountSum;
    private long uvCountSum;
}

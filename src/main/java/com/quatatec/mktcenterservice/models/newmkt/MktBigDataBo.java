/*
 * Serializable parameter object for a marketing activity data query, carrying merchant
 * identifiers, activity filters, a date range and paging; Lombok supplies accessors, a builder,
 * both constructors and chainable setters.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MktBigDataBo implements Serializable {
    private String businessNum;
    private String apiKey;
    private String subMerchantId;
    private String activitiesCode;//活动码
    private String particleSize;//粒度
    private String startDate;//开始日期
    private String endDate;//结束日期
    /**
     * Boxed Integers, so page number and size stay null unless set.
     */
    private Integer pageNumber;//页码
    private Integer pageSize;//每页条数
    private String activityType;//活动类型
    private String activityName;//活动名称

}

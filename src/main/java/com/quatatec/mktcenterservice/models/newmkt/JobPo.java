/*
 * Serializable data holder for a task tied to a brand id and an activity id, with a member group
 * and a start and end time. Lombok supplies accessors, chained setters that return this, a builder
 * and both constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ToString
public class JobPo implements Serializable {

    /**
     * vip的品牌id
     */
    private String subMerchantId;

    /**
     * 针对哪个不同的活动
     */
    private Long bizId;
    private String taskCode;
    private String taskName;
    /**
     * When Jackson converts this object, createDate is written and read as year-month-day
     * hour:minute:second text in GMT+8 rather than as a number.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
    private Date createDate;
    private MktMemActivityGroupVO userGroup;
    /**
     * The two time fields below have no pattern, so Jackson's default Date handling applies to
     * them.
     */
    private Date beforeStartTime;
    private Date beforeEndTime;
}

/*
 * Serializable holder for one marketing activity's ids, type, time window and creator name; Lombok
 * supplies accessors, setters that return this for chaining, a builder and both constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActivityInfo implements Serializable {
    /**
     * Fixed serialization version, checked when deserializing stored instances.
     */
    private static final long serialVersionUID = 1L;

    private String subMerchantId;

    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityCode;
    private String activityName;
    private Integer activityType;

    // 开始时间
    private Date startTime;

    // 结束时间
    private Date endTime;
    private String createUserName;
}

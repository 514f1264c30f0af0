/*
 * Carries the details of one marketing task notification as a serializable value object. Lombok
 * generates the accessors, setters that return the object so calls chain, a builder, and both a
 * no-argument and an all-argument constructor.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SimpleMessage implements Serializable {

    /**
     * With a fixed id, deserialization checks this value rather than one computed from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private String subMerchantId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long bizId;
    private String activityCode;
    private String taskName;
    private Integer taskType;
    private String notifyType;
    private String createUserName;
    private Date sendTime;
    private MktMemActivityGroupVO userGroupIds;
    private MktMemActivityGroupVO storeGroup;
    
}

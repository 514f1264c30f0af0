/*
 * Serializable value object pairing an activity task's code, name and type with member attributes,
 * all kept as strings, with Lombok generating accessors and a builder.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ActivityMemberVo implements Serializable {
    private String taskCode;
    private String taskName;
    private String activityType;
    private String subMerchantId;
    private String levelId;
    private String gender;
    private String birthday;
    private String name;
    private String area;
    private String openCardStore;
    private String couponUsedStore;
    private String firstOrderTime;
}

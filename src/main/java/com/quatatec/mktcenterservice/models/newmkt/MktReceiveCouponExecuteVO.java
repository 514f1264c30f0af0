/*
 * Serializable Lombok data holder for the sub-merchant, company, brand, task and member
 * identifiers, plus the task and reward types, with generated accessors, builder and constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MktReceiveCouponExecuteVO implements Serializable {
    private static final long serialVersionUID=1L;

    private String subMerchantId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String taskCode;
    private String memberCode;
    /**
     * Both type fields are free-form strings, and nothing here limits their values.
     */
    private String taskType;
    private String rewardType;
}

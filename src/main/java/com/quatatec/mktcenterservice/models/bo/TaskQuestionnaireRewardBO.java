/*
 * Bundles a points amount and a list of coupon definitions into one value, with Lombok-generated
 * accessors.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import lombok.Data;

import java.util.List;

@Data
public class TaskQuestionnaireRewardBO {
    private Integer points;
    private List<CouponDefinitionPO> couponDefinitionPOList;
}

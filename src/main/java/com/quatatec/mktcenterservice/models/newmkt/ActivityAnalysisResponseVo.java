/*
 * Carries the headline figures of one marketing activity analysis as a serializable value object.
 * Every count, amount and rate is held as a String, so whoever fills it does the formatting.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters that return this for chaining, equals, hashCode, toString and
 * a builder. It also adds an empty constructor and an all-fields constructor whose parameters
 * follow field order.
 */
@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class ActivityAnalysisResponseVo implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    //	参加活动人数
    private String activitiesPeoNum;
    //	发放优惠券数
    private String vouNum;
    //	发放积分数
    private String bonusPoints;
    //	核销优惠券数
    private String verificationVouNum;
    //	核销总金额
    private String vouAmount;
    //	核销率
    private String verificationVouRate;
    //  活动页面访问数
    private String totalVisitNum;
    //  活动页面注册数
    private String totalRegisterNum;

}

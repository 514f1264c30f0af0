/*
 * Serializable Lombok value object for an activity's matching rules, combining an order source,
 * three groups of one shared group type, and a list of order rules.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MktMemActivityRulesVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 1L;

    /**
     * 会员组类型
     */
    private String type;

    /**
     * 订单来源
     */
    private String orderFrom;
    
    /**
     * 会员组信息
     */
    private MktMemActivityGroupVO mbrGroup;

    /**
     * 门店组信息
     */
    private MktMemActivityGroupVO storeGroup;

    /**
     * 商品信息
     */
    private MktMemActivityGroupVO itemGroup;

    /**
     * 订单规则
     */
    private List<MktMemActivityOrderRulesVO> orderRules;

}

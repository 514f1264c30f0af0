/*
 * Lombok @Data bundles member, brand, store and recharge criteria for looking up activities, plus
 * paging fields.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class MktActivityPayVo {

    private Long mktActivityId;
    //会员等级
    private String mbrLevelCode;
    //会员支付id
    private Integer payId;
    //品牌
    private Long sysBrandId;
    //门店限制列表
    private String storeLimitList;
    //活动类型
    private Integer activityType;

    private String memberCode;
/**
     * 会员充值限制赠送金额id
     */
    private Long mbrRechargeExplainId;
    /**
    *是否仅赠送一次*/
    private Integer mbrRechargeExplainGiveSet;

    /**
     * These are primitive ints, so paging that is never set stays at page 0 with 10 rows instead
     * of null.
     */
    private int pageNum=0;

    private int pageSize = 10;

    }

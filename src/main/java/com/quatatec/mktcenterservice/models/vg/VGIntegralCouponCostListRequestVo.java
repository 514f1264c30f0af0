/*
 * Collects filters for a paged list query, covering company, brand, account, order, card and goods
 * fields.
 */
package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

import java.util.Date;

@Data
public class VGIntegralCouponCostListRequestVo {

    private Long sysCompanyId;
    private Long sysBrandId;
    private String name;
    private Long sysAccountId;
    /**
     * Unless set, paging starts at page 1 with 10 rows; a setter may still assign null.
     */
    private Integer pageNumber = 1;
    private Integer pageSize = 10;
    private Date computeTime;
    private Date orderStartTime;
    private Date orderEndTime;
    private String cardNo;
    private String orderNo;
    private String goodsName;
    private String skuNo;
}

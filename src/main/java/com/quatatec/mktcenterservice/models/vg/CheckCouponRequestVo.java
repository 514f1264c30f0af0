/*
 * Holds the request fields for checking coupons: the definition ids, gift-bag ids, company and
 * brand scope, the operator, and the coupon lists already chosen. Lombok @Data supplies the
 * getters, setters, equals, hashCode and toString. Only gameMktCouponList has an initializer, so
 * it starts as an empty ArrayList, while every other field stays null until it is set.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktCouponPO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * ClassName: CheckCouponRequestVo
 */
@Data
public class CheckCouponRequestVo {

    /**
     * 权益码集合
     */
    private List<Long> couponDefinitionIds;

    /**
     * 新-礼包id
     */
    private Long mktGiftBagId;

    /**
     * 集团编号
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 修改人
     */
    private Long optUserId;

    /**
     * Operator name, kept alongside optUserId above.
     */
    private String optUserName;

    /**
     * 已选择的礼包权益
     */
    private List<MktCouponPO> currentMktCouponList;

    /**
     * 已选择的礼包权益
     */
    private List<CouponDefinitionPOWithBLOBs> currentCouponDefinitionPOList;

    /**
     * 礼包ID
     */
    private Long currentGiftBagId;

    /**
     * 游戏关联的权益信息
     */
    private List<MktCouponPO> gameMktCouponList=new ArrayList<>();
}

/*
 * Holds paging values, time-range and member filters, and exchange, coupon and order details as
 * one mutable bean. Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.mktcenterservice.models.bo.ActivityGiftbagBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SeckillCouponRecordVO {

    /**
     * Paging defaults to page 1 with 20 rows until a setter replaces them.
     */
    private Integer pageSize = 20;
    private Integer pageNumber = 1;
    private String exchangeCode;
    private String convertCouponRecordCode;
    private String memberName;
    private String cardNo;
    private String couponName;
    private String couponCodes;
    /**
     * The Date range and the string forms below are separate fields, and nothing here keeps them
     * in step.
     */
    private Date startTime;
    private Date endTime;
    private String startTimestr;
    private String endTimestr;
    private Long brandId;
    private Long sysCompanyId;
    private String tmallNick;
    /**
     * The wrapper Boolean defaults true here and false for hiddenGoods, while hotGoods and guide
     * start null.
     */
    private Boolean canConvertCoupon = true;
    private Boolean hiddenGoods = false;
    private Integer countIntegral;
    private String memberCode;
    private Long openCardStoreId;
    /**
     * Nothing in this class derives this string from openCardStoreId, so each must be set on its
     * own.
     */
    private String openCardStoreIdStr;
    /**
     * The list and the single exchangeId both start null.
     */
    private List<Long> exchangeIds;
    private Long exchangeId;
    private Integer exchangeNum;
    private Long mbrLevelId;
    private String mbrLevelIdStr;
    private ActivityGiftbagBO giftBagVO;
    private Integer integralExchangeType;
    private CouponDefinitionPOWithBLOBs couponDefinitionPO;
    private Long convertCouponRecordId;
    private Boolean hotGoods;
    private Integer orderStatus;
    private Integer exchangePriceType;
    private Long couponEntityId;
    private Integer inventoryReductionType;
    //优惠券券包记录单号
    private String couponBagRecordNo;
    private String openId;
    //活动号
    private String activityCode;
    private String clubName;
    private Boolean guide;
    /**
     * 会员授权绑定的导购id
     */
    private String guideClub;
    /**
     * 会员授权绑定的导购name
     */
    private String guideClubName;
    /**
     * 手机号
     */
    private String memberPhone;
    private String clubId;
    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 来源id
     */
    private Long sourceId;
}

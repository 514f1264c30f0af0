/*
 * Holds paging values, filter criteria and linked gift-bag and coupon-definition objects for
 * coupon exchange records; Lombok @Data generates getters, setters, equals, hashCode and toString,
 * so the class has no logic of its own.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.quatatec.mktcenterservice.models.bo.ActivityGiftbagBO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class CouponRecordVO {
    /**
     * Defaults give 20 rows on page 1 when nothing is set; calling a setter with null replaces
     * them.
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
     * The Date and string forms of the time range are separate fields, and nothing here keeps them
     * in sync.
     */
    private Date startTime;
    private Date endTime;
    private String startTimestr;
    private String endTimestr;
    private Long brandId;
    private Long sysCompanyId;
    private String tmallNick;
    /**
     * Wrapper Booleans default to true and false but can still be set to null.
     */
    private Boolean canConvertCoupon= Boolean.valueOf(true);
    private Boolean hiddenGoods =Boolean.valueOf(false);
    private Integer countIntegral;
    private String memberCode;
    private Long openCardStoreId;
    private String openCardStoreIdStr;
    /**
     * The list and single-value exchange fields are independent of each other.
     */
    private List<Long> exchangeIds;
    private List<String> exchangeCodes;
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
    private Integer inventoryReductionType;
    private Integer activityType;
    private Long activityId;

    @ApiModelProperty(name = "memberStoreName", value = "会员下单所属门店名称")
    private String memberStoreName;

    @ApiModelProperty(name = "memberStoreCode", value = "会员下单所属门店编号")
    private String memberStoreCode;

    @ApiModelProperty(name = "memberStoreId", value = "会员下单所属门店id")
    private Long memberStoreId;

    private Long sysAccountId;
    private String organizationCode;
    private String openId;
}

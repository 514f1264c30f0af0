/*
 * Carries one order's data between layers: identifiers, order and payment times as plain strings,
 * money amounts as BigDecimal, and two product-code lists, one of qualifying goods and one taken
 * from activity information.
 */
package com.quatatec.mktcenterservice.models.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class OrderDto implements Serializable {

    /**
     * Fixed version id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Primitive, so it defaults to false and cannot be null, unlike the Boolean isInterfaceSource;
     * Lombok names its getter isHasAll().
     */
    private boolean hasAll;
    //订单号
    private String orderNo;
    //公司id
    private Long companyId;
    //品牌id
    private Long brandId;
    //会员id
    private String memberCode;
    //erp会员id
    private String erpId;
    //下单时间
    private String placeOrderTime;
    //付款时间
    private String payTime;
    //门店id
    private Long serviceStoreId;
    //订单来源
    private Integer orderFrom;
    //支付金额
    private BigDecimal payMoney;
    // 订单实际付款金额（实付款）
    private BigDecimal tradeAmount;
    //商品编码（符合活动条件的所有商品）
    private List<String> productNos;
    //商品编码（活动编码集合，来自活动信息）
    private List<String> productNoList;
    //是否是嵌入第三方接口
    private Boolean isInterfaceSource;
    //原始订单号
    private String originalOrderNo;
    //获得积分
    private Integer getedIntegral;
    //商品总额
    private BigDecimal commodityAmount;
}

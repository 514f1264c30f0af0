/*
 * Holds the data of one order consumption event as a plain serializable bean: who bought, where,
 * when, for how much and what, plus payment and detail lists. Two subclasses extend it with extra
 * fields.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.members.facade.models.OrderDetailModel;
import com.quatatec.members.facade.vo.OrderPaymentVo;
import com.quatatec.mktcenterservice.common.OrderCunsumeTag;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over these fields, so no
 * accessors are written by hand.
 */
@Data
public class OrderCunsumeBo implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 968405052904336488L;

    //公司Id
    private Long companyId;

    //品牌ID
    private Long brandId;

    //订单来源
    private Integer orderFrom;

    //单据号
    private String orderNo;

    //会员代码
    private String memberCode;

    //交易金额
    private BigDecimal payMoney;

    //支付时间
    private Date payTime;

    //服务门店ID
    private Long serviceStoreId;

    //服务门店Code
    private String serviceStoreCode;

    //商品明细List
    private List<String> productNoList;

    //订单消费标签
    private OrderCunsumeTag orderCunsumeTag;

    //付款信息明细List
    private List<OrderPaymentVo> orderPaymentVoList;

    //订单信息明细List
    private List<OrderDetailModel> orderDetailModelList;

    //交易时会员等级code
    private String levelCode;
}

/*
 * Seckill exchange order record: club and member, order number, goods id, number, name and type,
 * payment status, piece count, cash and points amounts, order time and the activity, referenced by
 * its string code rather than a numeric id.
 */
package com.quatatec.mktcenterservice.models.activity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters and toString, and this type is the record carried by the
 * seckill RPC request and response objects.
 */
@Getter
@Setter
@ToString
public class SeckillActivityOrderRecordPO {
    /**
     * Boxed Long, so it is null until assigned rather than zero.
     */
    private Long id;
    /**
     * 所属俱乐部id
     */
    @ApiModelProperty("所属俱乐部id")
    private String clubId;
    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderNo;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Integer goodsId;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String goodsNo;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**
     * 商品类型 0 实体 1 电子券
     */
    @ApiModelProperty("商品类型 0 实体 1 电子券")
    private Integer goodsType;


    /**
     * 订单支付状态 0待支付 1已支付 2 已取消 -1已退款
     */
    @ApiModelProperty("订单支付状态 0待支付 1已支付 2 已取消 -1已退款")
    private Integer orderPayStatus;


    /**
     * 下单件数
     */
    @ApiModelProperty("下单件数")
    private Integer orderPieceNum;

    /**
     * 下单现金金额
     */
    @ApiModelProperty("下单现金金额")
    private BigDecimal orderCashNum;

    /**
     * 下单积分数
     */
    @ApiModelProperty("下单积分数")
    private Integer orderIntegralNum;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * 活动编号
     */
    @ApiModelProperty("活动编号")
    private String activityCode;


    /**
     * 会员编号
     */
    private String memberCode;




}

/*
 * Extends the order bean with a second company and brand id, a placing time, a trade amount and
 * detail lists typed by the Ur facade classes.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.members.facade.ur.vo.UrOrderDetailResponseVo;
import com.quatatec.members.facade.ur.vo.UrOrderPayMentResponseVo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here, not the inherited ones.
 */
@Data
public class OrderCunsumeUrBo extends OrderCunsumeBo implements Serializable {

    private static final long serialVersionUID = -7232846174681376041L;

    //公司ID
    private Long sysCompanyId;

    /**
     * Brand id kept alongside the inherited brandId.
     */
    private Long sysBrandId;

    //下单时间
    private Date placeOrderTime;

    //支付金额
    private BigDecimal tradeAmount;

    //订单详情List
    private List<UrOrderDetailResponseVo> urOrderDetailResponseVoList;

    //支付详情List
    private List<UrOrderPayMentResponseVo> urOrderPayMentResponseVoList;
}

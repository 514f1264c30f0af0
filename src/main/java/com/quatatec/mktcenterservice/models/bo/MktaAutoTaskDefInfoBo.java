/*
 * Gathers one automated task definition with its SKU list, coupon definitions and message template
 * into a serializable holder. Lombok supplies the accessors, equals, hashCode, toString, a
 * builder, and both a no-argument and an all-field constructor.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.centerstageservice.models.po.SysDimSkuPo;
import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.mktcenterservice.models.po.MktAutoTaskDefPO;
import com.quatatec.mktcenterservice.models.po.MktMessagePO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:自动化任务信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MktaAutoTaskDefInfoBo implements Serializable {
     private MktAutoTaskDefPO mktAutoTaskDefPO;//自动化任务
     private List<SysDimSkuPo> sysDimSkuPoList;//商品列表
     private List<CouponDefinitionPO> couponDefinitionPOS;//优惠券列表
     private MktMessagePO mktMessagePO;//消息模板
}

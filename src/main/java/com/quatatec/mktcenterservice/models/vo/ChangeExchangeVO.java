package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

/**
 * @Description 更改兑换码实体类
 */
@Data
public class ChangeExchangeVO {
    //兑换码ID
    private Long exchangeId;
     //库存
    private Integer stock;
   //销售状态
    private Integer salesStatus;
}

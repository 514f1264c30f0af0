/*
 * Pairs an exchange id with a stock value; Lombok generates its accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class ChangeExchangeStockVO {

    private Long exchangeId;
    private Integer stock;
}

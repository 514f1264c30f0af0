/*
 * Serializable holder pairing an exchange id and type with a count, accessors generated by Lombok.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CountExchangeVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer exchangeNum;
    private Long exchangeId;
    private String exchangeType;
}

/*
 * Carries ChangeExchangeVO entries together with a separate list of exchange ids.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.List;

@Data
public class IntegralActivityVO {
    private List<ChangeExchangeVO> changeExchangeVOList;
    private List<Long> exchangeIds;
}

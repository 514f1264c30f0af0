/*
 * A flat per-member record of a task run's coupon and message counts, built and read through
 * Lombok-generated methods.
 */
package com.quatatec.mktcenterservice.models.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MktAutoTaskRecordDetailDto {
    private String taskCode;
    private String wavesOrdinal;
    private Date executionDate;
    private String memberPhone;
    private String memberCardNo;
    /**
     * These primitive ints default to 0 when left unset, including when built through the builder.
     */
    private int couponsNum;
    private int getCouponsNum;
    private int messagesNUm;
    private int getMessagesNum;
}

/*
 * Carries the fields of a friend push request as six plain strings: a birthday date range, a task
 * code, a sub-merchant, a member code and a friend's phone number.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors; the
 * birthday bounds stay unparsed strings, so no date format is checked here.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PushFriendRequestDto implements Serializable {
    /**
     * birthdayStartTime
     * 生日开始日期
     */
    private String birthdayStartTime;
    /**
     * birthdayEndTime
     * 生日结束日期
     */
    private String birthdayEndTime;
    /**
     * taskCode
     * 工单号
     */
    private String taskCode;
    /**
     * subMerchantId
     * 子商户
     */
    private String subMerchantId;
    /**
     * memberCode
     * 会员编码
     */
    private String memberCode;
    /**
     * friendPhone
     * 好友手机号
     */
    private String friendPhone;
}

/*
 * Holds a WeChat friend activity's send rule, which is an Integer day count and the member group
 * it targets, with accessors, constructors and a builder generated by Lombok.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Description:微信好友活动发送规则实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FriendActivityRulesVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer beforeDaySend;

    private MktMemActivityGroupVO mbrGroup;


}

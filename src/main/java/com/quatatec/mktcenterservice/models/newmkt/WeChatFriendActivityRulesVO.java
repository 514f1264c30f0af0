/*
 * Holds a serializable rule set made of a times string, an execution type and a member group, with
 * Lombok-generated accessors, builder and constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WeChatFriendActivityRulesVO  implements Serializable{
    private static final long serialVersionUID = 1L;
    private String times;
    private String executionType;
    private MktMemActivityGroupVO mbrGroup;
}

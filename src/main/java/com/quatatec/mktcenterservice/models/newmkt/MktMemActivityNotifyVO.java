/*
 * Groups notification timing settings with two message configurations, each reusing the same
 * message value type.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MktMemActivityNotifyVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * This is the only numeric setting; the day and time settings below are kept as strings, so
     * nothing parses them here.
     */
    private Integer sendNow;
    private String beforeStartDay;
    private String beforeEndDay;
    private String notifyType;
    private String definedTime;

    private MktMemActivityMsgVO  wechat;
    private MktMemActivityMsgVO  message;

}

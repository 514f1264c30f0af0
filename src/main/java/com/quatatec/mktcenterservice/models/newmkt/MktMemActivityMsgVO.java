/*
 * Carries one message template's settings as plain strings, with accessors, equality, a builder
 * and constructors all generated by Lombok.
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
public class MktMemActivityMsgVO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    private String templateCode;
    private String name;
    private String content;
    private String contentMain;
    private String sendWx;
    private String templateMsgId;
    private String first;
    private String msgTail;
    private String urlType;
    private String link;
}

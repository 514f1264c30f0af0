/*
 * Carries a message's template code, sendWx value, name and content, all as Strings, with Lombok
 * accessors, builder and constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Builder
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MessagePo implements Serializable {
    private String templateCode;
    private String sendWx;
    private String name;
    private String content;

}

/*
 * Groups the text, template and link fields of a message as a serializable value. Lombok supplies
 * accessors, chained setters that return the object, a builder and both constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WechatPo implements Serializable {
    private String msgTail;
    private String first;
    private String content;
    private String templateCode;
    private String urlType;
    private String link;
}

/*
 * Holds an activity id and a count, with Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class MktActivityRedPacketRecordCountVO {
    private Long mktActivityId;
    /**
     * Primitive, so it defaults to zero, while the boxed id can be null.
     */
    private long count;
}

/*
 * Carries per-content result counts: an id plus total, success and failure tallies, with Lombok
 * generating the accessors and a no-argument constructor.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class MktQrContentFlagVo implements Serializable{
    private static final long serialVersionUID = -6438731092364358772L;
    /**
     * The id is a boxed Long and can be null, while the three counts are primitives that start at
     * zero.
     */
    private Long  mktContentId;
    private long total;
    private long successTotal;
    private long failTotal;
}

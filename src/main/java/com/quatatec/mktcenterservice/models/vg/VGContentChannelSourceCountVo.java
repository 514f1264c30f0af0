/*
 * Holds counters for one content channel source as boxed Longs, each null until set, plus a
 * nullable uvCounted flag.
 */
package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

@Data
public class VGContentChannelSourceCountVo {
    private Long mktContentChannelSourceId;

    private Long pv;

    private Long uv;

    private Long register;

    private Long bind;

    private Long joinClub;

    private Boolean uvCounted;

}

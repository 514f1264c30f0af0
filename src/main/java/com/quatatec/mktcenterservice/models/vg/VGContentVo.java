/*
 * Groups member code, page, source id and bind-card flag in one Lombok data object.
 */
package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

@Data
public class VGContentVo {

    private String memberCode;

    private String page;

    private String sourceid;

    private Boolean bindCard;
}

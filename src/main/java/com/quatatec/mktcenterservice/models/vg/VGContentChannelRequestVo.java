/*
 * Wraps a single scene string in a Lombok data object with accessors.
 */
package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

@Data
public class VGContentChannelRequestVo {

    private String scene;
}

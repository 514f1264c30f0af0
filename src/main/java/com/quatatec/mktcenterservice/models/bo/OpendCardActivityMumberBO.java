/*
 * Holds five per-channel counters. Each starts at 0, so a count that is never set reads as 0
 * rather than null.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

@Data
public class OpendCardActivityMumberBO {
    private Integer wxNumber =0;
    private Integer aliNumber =0;
    private Integer posNumber =0;
    private Integer mallNumber =0;
    private Integer otherNumber =0;
}

/*
 * Holds two nullable counts, running and ended, as a Lombok data holder.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import lombok.Data;

@Data
public class SelectActivityCertificationNumRespVO {
    private Integer runningNum;
    private Integer endNum;
}

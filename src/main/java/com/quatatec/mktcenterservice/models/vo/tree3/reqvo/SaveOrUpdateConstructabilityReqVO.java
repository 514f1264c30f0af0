/*
 * Request data naming one construction ability within a company and brand, with accessors
 * generated by Lombok.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import lombok.Data;

@Data
public class SaveOrUpdateConstructabilityReqVO {

    private Long sysConstructabilityId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String abilityName;

}

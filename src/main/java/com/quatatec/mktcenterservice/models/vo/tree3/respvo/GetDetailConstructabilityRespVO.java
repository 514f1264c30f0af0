/*
 * Response object carrying one constructability record's id, its company and brand ids, a name and
 * an integer state, with Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import lombok.Data;

@Data
public class GetDetailConstructabilityRespVO {

    private Long sysConstructabilityId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String abilityName;
    private Integer state;
}

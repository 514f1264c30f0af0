/*
 * Request body carrying one certification type's fields for a save-or-update call; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import lombok.Data;

@Data
public class SaveOrUpdateCertificationTypeReqVO {
    private Long sysCertificationTypeId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String certificationName;
    private String certificationSimpleName;
    private String certificationDesc;
    private Integer certificationType;
    private String certificationOrgName;
}

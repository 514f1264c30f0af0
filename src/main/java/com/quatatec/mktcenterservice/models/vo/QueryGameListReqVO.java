/*
 * Request holding only company and brand ids; Lombok generates accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class QueryGameListReqVO {
    private Long sysCompanyId;

    private Long sysBrandId;
}

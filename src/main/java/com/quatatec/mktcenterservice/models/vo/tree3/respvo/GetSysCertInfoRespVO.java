/*
 * The training-certification promotional text for one company and brand.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import lombok.Data;

/**
 * 培训认证宣传文案
 */
@Data
public class GetSysCertInfoRespVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String certInfo;
}

/*
 * Carries one scan of a promotion code: company, brand, promotion and channel ids, plus the code
 * of the member who scanned it.
 */
package com.quatatec.mktcenterservice.models.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 推广码扫码记录(UV/PV)
 */
@Data
public class MktGeneralizePvRecordBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktGeneralizeId;
    private Long mktGeneralizeChannelId;
    private String memberCode;
}

/*
 * Request object with four nullable wrapper fields; Lombok @Data generates accessors and equality.
 */
package com.quatatec.mktcenterservice.models.vg;

import lombok.Data;

@Data
public class VGUpdateCouponRequestVo {

    private Long bizId;

    private Integer bizType;

    private Long sysCompanyId;

    private Long mktModifyRecordId;
}

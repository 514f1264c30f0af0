/*
 * Holds the scan and click counts for one popup advertisement.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class MktPopupCulNumVO {
    private Long mktPopupAdvertisementId;
    private Integer scanNum;
    private Integer clickNum;
}

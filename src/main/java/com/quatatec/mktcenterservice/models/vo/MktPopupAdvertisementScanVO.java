/*
 * One popup's report within a request: whether it was seen or clicked.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class MktPopupAdvertisementScanVO {
    private Long mktPopupAdvertisementId;
    private Boolean scanFlag;
    private Boolean clickFlag;
    private String serialNum;
}

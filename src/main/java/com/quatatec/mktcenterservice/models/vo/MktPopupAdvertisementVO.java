/*
 * Adds display fields to the stored popup record: a click rate held as text, a status code and
 * channel names.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktPopupAdvertisementPOWithBLOBs;

import lombok.Data;

@Data
public class MktPopupAdvertisementVO extends MktPopupAdvertisementPOWithBLOBs {
    private String clickRate;
    private Integer advertisementStatus;
    private String channelsName;
}

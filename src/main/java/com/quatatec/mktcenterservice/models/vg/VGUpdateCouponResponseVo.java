/*
 * Carries one side of a coupon update: the gift bag flag, the gift bag itself and its award
 * records.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.mktcenterservice.models.po.MktGiftBagPO;
import com.quatatec.mktcenterservice.models.po.MktModifyAwardRecordPo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class VGUpdateCouponResponseVo {

    private Boolean isGiftBag=false;
    private MktGiftBagPO mktGiftBagPO;
    /**
     * Starts as an empty list rather than null.
     */
    private List<MktModifyAwardRecordPo> awardRecordPoList=new ArrayList<>();

}

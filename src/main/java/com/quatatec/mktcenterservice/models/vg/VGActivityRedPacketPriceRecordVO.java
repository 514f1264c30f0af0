/*
 * Adds the linked coupon association to a prize record so both travel in one object.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.mktcenterservice.models.po.MktActivityGameCouponLinkPO;
import com.quatatec.mktcenterservice.models.po.MktActivityPrizeRecordPO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's defaults leave inherited prize-record fields out of equals, hashCode and toString. Two
 * records that differ only in those fields compare equal.
 */
@EqualsAndHashCode
@ToString
public class VGActivityRedPacketPriceRecordVO  extends MktActivityPrizeRecordPO {
    /**
     * 优惠券关联
     */
    private MktActivityGameCouponLinkPO activityGameCouponLinkPO ;

    public MktActivityGameCouponLinkPO getActivityGameCouponLinkPO() {
        return activityGameCouponLinkPO;
    }

    public void setActivityGameCouponLinkPO(MktActivityGameCouponLinkPO activityGameCouponLinkPO) {
        this.activityGameCouponLinkPO = activityGameCouponLinkPO;
    }
}

/*
 * Pairs a task modify record with the old and new coupon lists and gift bags, as a Lombok @Data
 * bean with generated accessors, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktCouponPO;
import com.quatatec.mktcenterservice.models.po.MktGiftBagPO;
import com.quatatec.mktcenterservice.models.po.MktTaskModifyRecordPo;
import lombok.Data;

import java.util.List;

@Data
public class TaskUpdateRecordVO {

    private MktTaskModifyRecordPo mktTaskModifyRecordPo;
    private List<MktCouponPO> oldCouponList;
    private List<MktCouponPO> newCouponList;
    private MktGiftBagPO oldBag;
    private MktGiftBagPO newBag;

}

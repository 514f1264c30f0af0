/*
 * Extends the activity view object with a coupon list, subscription flag, button status and member
 * exchange quantity, all nullable boxed types.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.mktcenterservice.models.vo.ActivityVO;
import lombok.Data;

import java.util.List;

@Data
public class VGActivityVo extends ActivityVO {

    private List<VGActivityCouponVo> vgActivityCouponVoList;
    private Boolean subscribe;
    private Integer buttonStatus;
    private Long memberExchangeQuantity;
}

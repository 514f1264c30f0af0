package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.mktcenterservice.models.po.MktCouponInviteePO;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * ClassName: UpdateCouponRequestVo
 */
@Data
public class UpdateCouponRequestVo extends CheckCouponRequestVo{


    /**
     * 业务id
     */
    @NotNull
    private Long bizId;

    /**
     * 发放入口
     */
    @NotNull
    private Integer bizType;

    /**
     * 业务逻辑
     */
    @NotNull
    private Integer bizCode;

    /**
     * 被邀请人
     */
    private List<MktCouponInviteePO> mktCouponInviteePOList;
}

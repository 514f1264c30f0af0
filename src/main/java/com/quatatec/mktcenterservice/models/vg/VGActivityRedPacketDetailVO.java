/*
 * Carries everything needed to show one red-packet detail: the activity, its red-packet
 * configuration, coupon link, picture setup, the batch record and its id, a coupon definition, and
 * flags about the current viewer. The fields are filled one at a time through the hand-written
 * setters and read back through Lombok-generated getters. isSelf, initiateAgain and
 * canContinueHelp start as false, while openRedEnvel and assistanceRedEnvel start as null until a
 * caller sets them. Reading one of those null flags straight into a primitive boolean throws a
 * NullPointerException.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.couponfacade.models.po.CouponDefinitionPO;
import com.quatatec.mktcenterservice.models.po.MktActivityGameCouponLinkPO;
import com.quatatec.mktcenterservice.models.po.MktActivityGamePicturePO;
import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktActivityRedPacketBatchPO;
import com.quatatec.mktcenterservice.models.po.MktActivityRedPacketPOWithBLOBs;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare every field, including the nested PO objects, so equality
 * also depends on how those classes define equals.
 */
@EqualsAndHashCode
@ToString
public class VGActivityRedPacketDetailVO {

    /**
     * 是否自己
     */
    @Getter
    private Boolean isSelf = false;

    /**
     * 是否开过红包封面
     */
    @Getter
    private Boolean openRedEnvel ;

    /**
     * 是否助力过红包封面
     */
    @Getter
    private Boolean assistanceRedEnvel ;

    /**
     * 活动
     */
    @Getter
    private MktActivityPOWithBLOBs activityPO ;

    /**
     * 红包配置
     */
    @Getter
    private  MktActivityRedPacketPOWithBLOBs  activityRedPacketPO ;

    /**
     * 商品优惠券关联
     */
    @Getter
    private MktActivityGameCouponLinkPO activityGameCouponLinkPO ;

    /**
     * 图片配置
     */
    @Getter
    private MktActivityGamePicturePO activityGamePicturePO ;

    /**
     * 红包活动信息
     */
    @Getter
    private MktActivityRedPacketBatchPO redPacketBatchPO ;

    /**
     * 红包活动ID
     */
    @Getter
    private Long mktActivityRedPacketBatchId ;

    /**
     * 是否可以在次发起
     */
    @Getter
    private Boolean initiateAgain = false ;


    /**
     * 是否可以继续助力
     */
    @Getter
    private Boolean canContinueHelp = false ;

    /**
     * 优惠券
     */
    @Getter
    private CouponDefinitionPO couponDefinitionPO;

    /**
     * 最多可以加多少钱
     */
    @Getter
    private Integer maxAddCouponDenomination;

    /**
     * A null argument is stored as given and replaces the false default, so readers cannot assume
     * a non-null value after this call.
     */
    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * This flag has no default, so it stays null until this setter runs.
     */
    public void setOpenRedEnvel(Boolean openRedEnvel) {
        this.openRedEnvel = openRedEnvel;
    }

    public void setAssistanceRedEnvel(Boolean assistanceRedEnvel) {
        this.assistanceRedEnvel = assistanceRedEnvel;
    }

    public void setActivityPO(MktActivityPOWithBLOBs activityPO) {
        this.activityPO = activityPO;
    }

    public void setActivityRedPacketPO(MktActivityRedPacketPOWithBLOBs activityRedPacketPO) {
        this.activityRedPacketPO = activityRedPacketPO;
    }

    public void setActivityGameCouponLinkPO(MktActivityGameCouponLinkPO activityGameCouponLinkPO) {
        this.activityGameCouponLinkPO = activityGameCouponLinkPO;
    }

    public void setActivityGamePicturePO(MktActivityGamePicturePO activityGamePicturePO) {
        this.activityGamePicturePO = activityGamePicturePO;
    }

    public void setRedPacketBatchPO(MktActivityRedPacketBatchPO redPacketBatchPO) {
        this.redPacketBatchPO = redPacketBatchPO;
    }

    /**
     * The batch id is kept apart from redPacketBatchPO, and nothing here keeps the two in step.
     */
    public void setMktActivityRedPacketBatchId(Long mktActivityRedPacketBatchId) {
        this.mktActivityRedPacketBatchId = mktActivityRedPacketBatchId;
    }

    /**
     * Like setIsSelf, this accepts null and replaces the false default.
     */
    public void setInitiateAgain(Boolean initiateAgain) {
        this.initiateAgain = initiateAgain;
    }

    public void setCanContinueHelp(Boolean canContinueHelp) {
        this.canContinueHelp = canContinueHelp;
    }

    public void setCouponDefinitionPO(CouponDefinitionPO couponDefinitionPO) {
        this.couponDefinitionPO = couponDefinitionPO;
    }

    /**
     * No default or range check applies here, so the value is null until set and any number is
     * stored unchanged.
     */
    public void setMaxAddCouponDenomination(Integer maxAddCouponDenomination) {
        this.maxAddCouponDenomination = maxAddCouponDenomination;
    }
}

/*
 * Response object for one member's prize record from a marketing task. It carries the task's
 * identity, the member's details, the award time and the prize itself as coupons, points or a
 * physical item. For a physical item it also carries the delivery or pick-up state, with nested
 * address and store objects.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class TaskPrizeResVO {
    @ApiModelProperty(value = "pkid",name = "mktTaskRecordId",required = false, example = "")
    private Long mktTaskRecordId;

    @ApiModelProperty(value = "",name = "sysCompanyId",required = false, example = "")
    private Long sysCompanyId;

    /**
     * Codes per the annotation: 1 complete profile, 2 share, 3 invite registration, 4 cumulative
     * purchase count, 5 cumulative spend amount, 7 invite purchase of a paid membership card.
     */
    @ApiModelProperty(value = "任务类型：1完善资料，2分享任务，3邀请注册，4累计消费次数，5累计消费金额，7邀请购买付费会员卡",name = "taskType",required = false, example = "")
    private Integer taskType;

    /**
     * The referenced table depends on taskType, so the same id can mean different tasks.
     */
    @ApiModelProperty(value = "根据task_type对应不同任务的id",name = "taskId",required = false, example = "")
    private Long taskId;

    @ApiModelProperty(value = "参与任务的会员编号",name = "memberCode",required = false, example = "")
    private String memberCode;

    @ApiModelProperty(value = "参与任务的会员姓名",name = "memberName",required = false, example = "")
    private String memberName;

    @ApiModelProperty(value = "参与任务的会员手机号",name = "memberPhone",required = false, example = "")
    private String memberPhone;

    @ApiModelProperty(value = "参与任务的会员卡号",name = "memberPhone",required = false, example = "")
    private String memberCardNo;

    @ApiModelProperty(value = "获奖时间",name = "awardTime",required = false, example = "")
    private Date awardTime;

    /**
     * Coupon quantity is held as a String, not a number.
     */
    @ApiModelProperty(value = "券数量",name = "couponNum",required = false, example = "")
    private String couponNum;

    @ApiModelProperty(value = "积分",name = "points",required = false, example = "")
    private Integer points;

    @ApiModelProperty(value = "实物奖励",name = "physicalName",required = false, example = "")
    private String physicalName;

    /**
     * 0 means logistics delivery and 1 means in-store pick-up.
     */
    @ApiModelProperty(value = "实物提货方式：0.物流配送 1.门店自提",name = "physicalExtractionType",required = false, example = "")
    private Integer physicalExtractionType;

    /**
     * 0 means not yet shipped and 1 means shipped.
     */
    @ApiModelProperty(value = "物流状态 0.未发货 1.已发货",name = "logisticsStatus",required = false, example = "")
    private Integer logisticsStatus;

    /**
     * 0 means not yet picked up and 1 means picked up.
     */
    @ApiModelProperty(value = "提货状态 0.未提货 1.已提货",name = "exchangeType",required = false, example = "")
    private Integer exchangeStatus;

    @ApiModelProperty(value = "提货地址信息",name = "linkmanVO",required = false, example = "")
    private TaskPrizeLinkmanVO linkmanVO;

    @ApiModelProperty(value = "提货门店信息",name = "pickUpStoreVO",required = false, example = "")
    private PickUpStoreVO pickUpStoreVO;
}

/*
 * Holds one row of a marketing task's physical-prize award record: who won, which task it came
 * from, the prize shown to the member, how it is delivered or collected, and its status. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written logic. Every field is a boxed type or a reference, so any of them can be null until
 * it is set.
 */
package com.quatatec.mktcenterservice.models.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 *     活动任务实物中奖记录表
 * </p>
 */
@Data
public class MktTaskPhysicalRecordPO implements Serializable {

    /**
     * The fixed serial version lets serialized instances still be read after compatible field
     * changes; changing it makes previously serialized records unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key of the record; null until one is assigned.
     */
    @ApiModelProperty(value = "pkid", name = "mktPhysicalRecordId", required = false, example = "")
    private Long mktTaskPhysicalRecordId;

    @ApiModelProperty(value = "企业id", name = "sysCompanyId", required = false, example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value = "品牌id", name = "sysCompanyId", required = false, example = "")
    private Long sysBrandId;

    /**
     * The task is stored both by numeric id and by the code on the field below, so lookups can use
     * either value.
     */
    @ApiModelProperty(value = "关联任务Id", name = "mktTaskCode", required = false, example = "")
    private Long mktTaskId;

    /**
     * A string identifier for redeeming the prize, kept apart from the numeric primary key.
     */
    @ApiModelProperty(value = "奖品兑换UID", name = "prizeUid", required = false, example = "")
    private String prizeUid;

    @ApiModelProperty(value = "关联任务Code", name = "mktTaskCode", required = false, example = "")
    private String mktTaskCode;

    @ApiModelProperty(value = "参与活动的会员编号", name = "memberCode", required = false, example = "")
    private String memberCode;

    @ApiModelProperty(value = "获奖时间", name = "awardTime", required = false, example = "")
    private Date awardTime;

    @ApiModelProperty(value = "券数量", name = "couponNum", required = false, example = "")
    private String couponNum;

    @ApiModelProperty(value = "积分", name = "points", required = false, example = "")
    private Integer points;

    @ApiModelProperty(value = "实物奖品图片url", name = "physicalImage", required = false, example = "")
    private String physicalImage;

    @ApiModelProperty(value = "实物奖品名称", name = "physicalName", required = false, example = "")
    private String physicalName;

    /**
     * Integer code for the delivery method. 0 means logistics delivery and 1 means in-store
     * pickup.
     */
    @ApiModelProperty(value = "实物提货方式：0.物流配送 1.门店自提", name = "physicalExtractionType", required = false, example = "")
    private Integer physicalExtractionType;

    /**
     * Integer code for shipping state. 0 means not shipped and 1 means shipped.
     */
    @ApiModelProperty(value = "物流状态 0.未发货 1.已发货", name = "logisticsStatus", required = false, example = "")
    private Integer logisticsStatus;

    /**
     * Integer code for pickup state. 0 means not yet collected and 1 means collected.
     */
    @ApiModelProperty(value = "提货状态 0.未提货 1.已提货", name = "exchangeType", required = false, example = "")
    private Integer exchangeStatus;

    /**
     * This field and the five after it form the contact and address block that the annotations
     * describe as the prize's logistics configuration.
     */
    @ApiModelProperty(value = "实物奖品物流配置-联系人名称", name = "linkmanProvince", required = false, example = "")
    private String linkmanName;

    @ApiModelProperty(value = "实物奖品物流配置-联系人电话号码", name = "linkmanCity", required = false, example = "")
    private String linkmanPhone;

    @ApiModelProperty(value = "实物奖品物流配置-省", name = "linkmanProvince", required = false, example = "")
    private String linkmanProvince;

    @ApiModelProperty(value = "实物奖品物流配置-市", name = "linkmanCity", required = false, example = "")
    private String linkmanCity;

    @ApiModelProperty(value = "实物奖品物流配置-区", name = "linkmanDistrict", required = false, example = "")
    private String linkmanDistrict;

    @ApiModelProperty(value = "实物奖品物流配置-详细地址", name = "linkmanAddress", required = false, example = "")
    private String linkmanAddress;

    /**
     * This field and the three store fields after it record when and at which store the prize was
     * collected.
     */
    @ApiModelProperty(value = "提货时间", name = "pickUpTime", required = false, example = "")
    private Date pickUpTime;

    @ApiModelProperty(value = "提货门店id", name = "pickUpStoreId", required = false, example = "")
    private String pickUpStoreId;

    @ApiModelProperty(value = "提货门店code", name = "pickUpStoreCode", required = false, example = "")
    private String pickUpStoreCode;

    @ApiModelProperty(value = "提货门店名称", name = "pickUpStoreName", required = false, example = "")
    private String pickUpStoreName;

    /**
     * Identifies the shop-guide staff member who handled the record, by id and then by name.
     */
    @ApiModelProperty(value = "操作导购ID", name = "operatorId", required = false, example = "")
    private String operatorId;

    @ApiModelProperty(value = "操作导购名称", name = "operatorName", required = false, example = "")
    private String operatorName;

    @ApiModelProperty(value = "备注", name = "remark", required = false, example = "")
    private String remark;

    @ApiModelProperty(value = "创建时间", name = "createDate", required = false, example = "")
    private Date createDate;

    @ApiModelProperty(value = "修改时间", name = "modifiedDate", required = false, example = "")
    private Date modifiedDate;

    /**
     * A Boolean flag where true marks the row valid and false marks it invalid. Because it is
     * boxed, it may also be null.
     */
    @ApiModelProperty(value = "数据有效性：1=有效；0=无效", name = "valid", required = false, example = "")
    private Boolean valid;

}

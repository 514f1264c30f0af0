/*
 * Response object for one physical prize award: who issued it, which task it came from, the prize
 * itself, and how and where it was picked up or shipped. Lombok @Data generates the accessors, and
 * the Swagger annotations document each field for the API.
 */
package com.quatatec.mktcenterservice.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class TaskPrizeExchangeDetailResVO {

    @ApiModelProperty(value ="pkid",name = "mktPhysicalRecordId",required = false,example = "")
    private Long mktTaskPhysicalRecordId;

    @ApiModelProperty(value ="企业id",name = "sysCompanyId",required = false,example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value ="关联任务Code",name = "mktTaskCode",required = false,example = "")
    private String mktTaskCode;

    @ApiModelProperty(value ="获奖时间",name = "awardTime",required = false,example = "")
    private Date awardTime;

    @ApiModelProperty(value ="实物奖品图片url",name = "physicalImage",required = false,example = "")
    private String physicalImage;

    @ApiModelProperty(value ="实物奖品名称",name = "physicalName",required = false,example = "")
    private String physicalName;

    /**
     * Coded as 0 for logistics delivery and 1 for in-store self-pickup.
     */
    @ApiModelProperty(value ="实物提货方式：0.物流配送 1.门店自提",name = "extractionType",required = false,example = "")
    private Integer extractionType;

    /**
     * Coded as 0 for not yet picked up and 1 for picked up.
     */
    @ApiModelProperty(value ="提货状态 0.未提货 1.已提货",name = "exchangeType",required = false,example = "")
    private Integer exchangeStatus;

    @ApiModelProperty(value ="奖品兑换UID",name = "prizeUid",required = false,example = "")
    private String prizeUid;

    @ApiModelProperty(value ="提货时间",name = "pickUpTime",required = false,example = "")
    private Date pickUpTime;

    /**
     * Holds a nested store object rather than a bare store id.
     */
    @ApiModelProperty(value ="提货门店",name = "pickUpStoreId",required = false,example = "")
    private TaskPrizeStoreResVO pickUpStore;

    /**
     * Nested recipient details for shipping: name, phone and address.
     */
    @ApiModelProperty(value ="物流信息",name = "pickUpStoreId",required = false,example = "")
    private TaskPrizeLinkmanVO linkmanVO;
}

/*
 * Carries the details of one activity prize record as a plain mutable bean with no logic of its
 * own; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.centerstageservice.models.po.SysStorePo;
import lombok.Data;

import java.util.Date;

@Data
public class ActivityPrizeRecordDetailBO {
    private Long mktActivityPrizeRecordId;
    private Long sysCompanyId;
    private Long sysBrandId;
    private String activityPrizeName;//奖品名称
    /**
     * The Integer and Long wrappers stay null until set, so code that unboxes them must check for
     * null first.
     */
    private Integer prizeType;//奖品类型
    private Integer awadType;//奖品发放类型
    private Integer prizeStatus;//奖品领取状态
    private String imageUrl;//奖品图片路径
    private Date prizeTime;
    private String activityName;

    private Integer pickUpTimeSwitch;
    private Date pickUpBeginTime;
    private Date pickUpEndTime;

    private String storeScopeCode;
    private SysStorePo sysStorePo;
    private String linkmanName;
    private String linkmanPhone;
    private String linkmanProvince;
    private String linkmanCity;
    private String linkmanDistrict;
    private String linkmanAddress;

    private String storeScopeIds;
    private Integer physicalExtractionType;
    private Integer storeScopeType;


    private Integer exchangeType;
    private Date exchangeDeadline;
    private Integer entityExchangeDay;
    private Integer entityPriceStatus;



}

/*
 * Carries tracing data linking a promotion and one of its channels to a company, brand and store,
 * serializable with Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MktGeneralizeTraceVO implements Serializable {
    private static final long serialVersionUID = 8075472854266619532L;
    /**
     * Because of the snake_case name, Lombok generates getSource_way and setSource_way.
     */
    private String source_way;//营销方式
    private Long sysCompanyId;
    private Long sysBrandId;
    private Long mktGeneralizeId; //推广id
    private String mktGeneralizeCode;//推广code
    private Long mktGeneralizeChannelId;//二维码渠道id
    private Integer channelType; //渠道类型（员工、门店、总部）
    private Long channelSysId; //渠道对应的门店或员工id，总部时为0
    private String channelCode; //渠道对应的门店或员工code
    private Long storeId;
}

/*
 * Request filters, paging and export options; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class MktpFissionActivityDataStatisticsRequestVO {
    /**
     * 公司ID
     */
    private Long sysCompanyId;

    /**
     * 品牌ID
     */
    private Long sysBrandId;

    /**
     * 组织编码
     */
    private String organizationCode;
    /**
     * 活动ID
     */
    private Long mktpActivityId;
    //活动类型
    private Integer mktpActivityType;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 奖品名称
     */
    private String awardName;
    /**
     * 收件状态
     */
    private Integer awardReceiveStatus;

    /**
     * Page defaults to 1 when unset.
     */
    private Integer pageNumber=1;

    /**
     * Defaults to 10 rows per page.
     */
    private Integer pageSize=10;

    /**分享记录id*/
    private Long mktpActivityShareId;

    private Long mktpActivityAwardRecordId;

    /**
     * Primitive, so false unless set; Lombok names its getter isExportFlag.
     */
    private boolean exportFlag;

    private Long exportRecordId;
}

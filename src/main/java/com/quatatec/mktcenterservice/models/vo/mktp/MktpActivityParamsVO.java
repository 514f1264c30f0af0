/*
 * Holds filter and paging parameters for activity queries, with accessors generated by Lombok.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class MktpActivityParamsVO {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String organizationCode;
    private String searchName;
    private String activityCode;
    private String activityName;
    private Integer activityType;
    private Integer activityStatus;
    /**
     * Field initializers give page 1 and size 10 unless a setter replaces them.
     */
    private Integer pageNumber=1;
    private Integer pageSize=10;
}

/*
 * Holds filters and paging for popup advertisement queries; dates stay plain strings, so no format
 * is enforced here.
 */
package com.quatatec.mktcenterservice.models.dto;

import lombok.Data;

import java.util.List;

@Data
public class MktPopupAdvertisementQueryDTO {
    private String advertisementName;
    /**
     * These fields have no modifier and so are package-private, but Lombok still generates public
     * accessors for them.
     */
    List<Integer> advertisementStatusList;
    List<Integer> status;
    List<Integer> popupStatus;

    List<String> joinStatusList;
    private String startTime;
    private String endTime;
    private String createUserName;
    private String createStartTime;
    private String createEndTime;
    private Long sysCompanyId;
    private Long sysBrandId;
    private Integer pageNum;
    private Integer pageSize;
}

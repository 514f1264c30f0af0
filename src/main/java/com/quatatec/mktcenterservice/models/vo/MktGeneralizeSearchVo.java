/*
 * Holds search criteria for promotions: company and brand scope, a name filter and paging values,
 * serializable with Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MktGeneralizeSearchVo implements Serializable {

    private static final long serialVersionUID = -7938679050073399591L;


    private Long sysCompanyId;

    private Long sysBrandId;

    private String generalizeNameSearch;//推广名称

    private Integer pageNumber;

    private Integer pageSize;



}

/*
 * Paged query filters for issued certificates, inheriting paging fields from PageForm; each time
 * bound is read from JSON as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class SelectPageActivityCertificationCertReqVO extends PageForm {

    private String memberPhone;
    private String cardNo;
    private String certNo;
    private Long certificationTypeId;
    private Integer certState;
    /**
     * The explicit GMT+8 zone matters because, without it, Jackson reads the text as UTC and each
     * bound shifts by eight hours.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date issueTimeStart;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date issueTimeEnd;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expireTimeStart;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expireTimeEnd;
    private String modifiedUserName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date modifiedDateStart;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date modifiedDateEnd;

}

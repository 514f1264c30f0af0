/*
 * Filters operation labels by name, status, creator and a creation-date range, and inherits its
 * paging fields from PageForm.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class OperationLabelQueryRequestVO extends PageForm {
    private String labelName;
    private Integer labelStatus;
    private String createUserName;
    /**
     * Jackson reads and writes both range bounds in this pattern at GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDateStart;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createDateEnd;
}

/*
 * Serializable carrier of a questionnaire handout: task, template codes, company, brand and
 * member, with Lombok-generated accessors.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 问卷发放参数传递
 */
@Data
public class TaskQuestionnairePrepareDoBO implements Serializable {

    /**
     * A fixed id keeps serialized forms compatible while the fields stay compatible.
     */
    private static final long serialVersionUID = 550470107630591138L;

    private Long taskId;
    private Integer rewarded;
    private String templateCode;
    private String touristTemplateCode;
    private String taskName;

    private Long sysCompanyId;
    private Long sysBrandId;
    private Boolean allowNonMbr;

    private String memberCode;
}

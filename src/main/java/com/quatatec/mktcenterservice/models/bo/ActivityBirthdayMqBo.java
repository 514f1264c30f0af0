/*
 * Serializable carrier of a member's company, brand, member code and birthday.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityBirthdayMqBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 667936321325639134L;
    private Long sysCompanyId;
    private Long brandId;
    private String memberCode;
    private Date birthday;
}

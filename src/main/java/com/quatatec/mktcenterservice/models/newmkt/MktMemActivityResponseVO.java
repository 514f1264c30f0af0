/*
 * Holds a task code with its activity type, status and auditing status as strings, created through
 * the Lombok builder or either constructor.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MktMemActivityResponseVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String taskCode;
    private String activityType;
    private String status;
    private String auditingStatus;
}

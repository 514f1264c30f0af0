/*
 * Pairs a label definition id with its name; Lombok generates accessors.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import lombok.Data;

@Data
public class LabelVO {
    private Long mbrLabelDefId;

    private String labelName;
}

/*
 * Extends the order consumption bean with one extra company id field, sysCompanyId.
 */
package com.quatatec.mktcenterservice.models.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderCunsume361Bo extends OrderCunsumeBo implements Serializable {
    private static final long serialVersionUID = -2125648640441752795L;

    private Long sysCompanyId;

}

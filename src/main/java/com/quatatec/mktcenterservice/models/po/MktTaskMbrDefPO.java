/*
 * A member-relation settings row for marketing tasks, keyed by its own id and scoped to one
 * company and brand.
 */
package com.quatatec.mktcenterservice.models.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 营销会员关系参数设置
 */
@Data
public class MktTaskMbrDefPO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long mktTaskMbrDefId;
    private Long sysCompanyId;
    private Long sysBrandId;
}

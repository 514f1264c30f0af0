/*
 * Reuses the task member definition record as a view type with no added fields; equality also
 * compares inherited fields.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktTaskMbrDefPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MktTaskMbrDefVO extends MktTaskMbrDefPO {
}

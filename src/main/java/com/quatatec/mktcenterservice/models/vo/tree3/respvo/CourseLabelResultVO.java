/*
 * Response type exposing all MktCourseLabelPO fields as is; equality covers the inherited fields.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.quatatec.mktcenterservice.models.po.MktCourseLabelPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CourseLabelResultVO  extends MktCourseLabelPO {
}

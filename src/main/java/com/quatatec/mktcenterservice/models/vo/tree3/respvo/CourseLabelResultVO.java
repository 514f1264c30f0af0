package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.quatatec.mktcenterservice.models.po.MktCourseLabelPO;
import lombok.Data;

/**
 * Adds no fields of its own, so the response carries exactly the fields of MktCourseLabelPO.
 */
@Data
public class CourseLabelResultVO  extends MktCourseLabelPO {
}

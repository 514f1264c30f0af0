package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.quatatec.mktcenterservice.models.po.MktCourseGroupPO;
import lombok.Data;

/**
 * Adds no fields of its own, so the response carries exactly the fields of MktCourseGroupPO.
 */
@Data
public class CourseGroupResultVO  extends MktCourseGroupPO {

}

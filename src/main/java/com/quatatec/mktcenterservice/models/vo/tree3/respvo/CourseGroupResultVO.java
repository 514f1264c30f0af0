/*
 * Response type that reuses every field of MktCourseGroupPO unchanged; equality includes the
 * inherited fields.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.quatatec.mktcenterservice.models.po.MktCourseGroupPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CourseGroupResultVO  extends MktCourseGroupPO {

}

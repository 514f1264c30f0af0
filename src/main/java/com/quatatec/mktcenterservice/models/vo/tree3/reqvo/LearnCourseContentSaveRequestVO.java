/*
 * Subclass of MktLearnCourseContentPO that adds no fields, so requests carry exactly the inherited
 * properties.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.po.MktLearnCourseContentPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Setting callSuper to true makes equals and hashCode compare the inherited fields, since this
 * class declares none.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LearnCourseContentSaveRequestVO extends MktLearnCourseContentPO {
}

/*
 * Paged request naming the company, brand, activity and member; equality also compares the
 * inherited PageForm fields.
 */
package com.quatatec.mktcenterservice.models.vo.tree3;

import com.quatatec.mktcenterservice.models.vo.PageForm;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityGamePrizeListReqVO extends PageForm {
  private Long sysCompanyId;
  private Long sysBrandId;
  private Long mktActivityId;
  private String memberCode;
}

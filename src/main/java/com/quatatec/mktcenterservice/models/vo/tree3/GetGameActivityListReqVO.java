/*
 * Request carrying company, brand and member identifiers, without paging fields.
 */
package com.quatatec.mktcenterservice.models.vo.tree3;

import lombok.Data;

@Data
public class GetGameActivityListReqVO {
  private Long sysCompanyId;
  private Long sysBrandId;
  private String memberCode;
}

package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 认证活动详情: the activity as listed, with the member's signup state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetDetailActivityCertificationRespVO extends SelectPageActivityCertificationRespVO {
    private String memberCode;
    private Integer applyState;
}

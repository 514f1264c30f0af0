/*
 * Bundles the members of an automated task with their brand record and message templates into one
 * serializable holder; Lombok generates the getters, setters, equals, hashCode, toString, a
 * builder, and both a no-argument and an all-field constructor.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.centerstageservice.models.po.SysBrandPo;
import com.quatatec.mktcenterservice.models.po.MktAutoTaskMemberPO;
import com.quatatec.mktcenterservice.models.po.MktMessagePO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:自动化任务包含会员具体信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MktAutoTaskMemberInfoBo implements Serializable {
    private List<MktAutoTaskMemberPO> memberPOList;//会员列表
    private SysBrandPo sysBrandPo;//品牌信息
    private List<MktMessagePO> messagePOS;//消息模板
}

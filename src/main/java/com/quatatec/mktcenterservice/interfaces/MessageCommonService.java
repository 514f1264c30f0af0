package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktMessagePO;

import java.util.List;

/**
 * Template lookup is keyed by orgId and templateId, and the method returns nothing.
 */
public interface MessageCommonService {

    /**
     * 查询消息模板信息补充到消息内容PO
     * @param orgId
     * @param templateId
     * @param poList
     */
    void settingTemplateInfo(Long orgId, Long templateId, List<MktMessagePO> poList);
}

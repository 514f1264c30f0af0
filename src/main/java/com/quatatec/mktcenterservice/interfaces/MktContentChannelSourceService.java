package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktContentChannelSourcePo;

import java.util.List;

/**
 * Reads the channel rows of one content activity under one brand, filtered by the fields set on
 * channelSourcePo.
 */
public interface MktContentChannelSourceService {

    /**
     * 查询活动对应的渠道表
     * @param channelSourcePo 条件查询参数
     * @param orgId 品牌id
     * @param contentId 活动id
     * @return 获取到的活动渠道数据
     */
    List<MktContentChannelSourcePo> selectAll(MktContentChannelSourcePo channelSourcePo,Long orgId,Long contentId);
}

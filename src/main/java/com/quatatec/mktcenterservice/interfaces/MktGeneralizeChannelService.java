package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.vo.MktGeneralizeChannelSearchVo;
import com.quatatec.mktcenterservice.models.vo.MktGeneralizeChannelVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Channel configuration. operateList applies one Integer operateType to every code in
 * channelCodeList. getSelectkey takes orgId separately from the account.
 */
public interface MktGeneralizeChannelService {

    /**
     * 渠道配置分页列表接口
     * @param generalizeChannelSearchVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<PageInfo<MktGeneralizeChannelVo>> page(MktGeneralizeChannelSearchVo generalizeChannelSearchVo, SysAccountPO sysAccountPO);

    /**
     * 渠道配置批量上下架/删除逻辑
     * @param operateType
     * @param channelCodeList
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> operateList(Integer operateType, List<Long> channelCodeList, SysAccountPO sysAccountPO);

    /**
     * 新增渠道配置
     * @param channelVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> addChannel(MktGeneralizeChannelVo channelVo, SysAccountPO sysAccountPO);

    /**
     * 获取selectKey
     * @param orgId
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> getSelectkey(Long orgId, SysAccountPO sysAccountPO);
}

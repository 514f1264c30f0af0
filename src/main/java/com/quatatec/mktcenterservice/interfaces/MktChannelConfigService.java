/*
 * Contract for maintaining channel configurations: adding one from a BO and searching them page by
 * page, with both calls receiving the acting SysAccountPO.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktChannelConfigBo;
import com.quatatec.mktcenterservice.models.po.MktChannelConfigPo;
import com.quatatec.mktcenterservice.models.vo.MktChannelConfigVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

/**
 * Adding returns a String payload in ResponseData, while the search returns a PageInfo of
 * persistence objects.
 */
public interface MktChannelConfigService {

    /**
     * 添加渠道配置
     * @param bo
     * @param account
     * @return
     */
    ResponseData<String> add(MktChannelConfigBo bo, SysAccountPO account);

    /**
     * 渠道配置分页查找
     * @param vo
     * @param account
     * @return
     */
    ResponseData<PageInfo<MktChannelConfigPo>> searchChannelConfig(MktChannelConfigVo vo, SysAccountPO account);
}

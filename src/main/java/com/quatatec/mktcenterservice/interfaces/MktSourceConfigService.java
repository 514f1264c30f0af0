package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.centerstageservice.models.po.FileImportTempPo;
import com.quatatec.mktcenterservice.models.bo.MktSourceConfigBo;
import com.quatatec.mktcenterservice.models.po.MktSourceConfigPo;
import com.quatatec.mktcenterservice.models.vo.MktSourceConfigVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

/**
 * Channel source config: create, paged search, import from a template, template lookup and delete.
 * Import takes the whole source list as one String, along with the template code and brand id.
 */
public interface MktSourceConfigService {
    /**
     * 新增渠道
     * @param configBo
     * @param account
     * @return
     */
    ResponseData<String> add(MktSourceConfigBo configBo, SysAccountPO account);

    /**
     * 渠道分页查找
     * @param vo
     * @param account
     * @return
     */
    ResponseData<PageInfo<MktSourceConfigPo>> pageSearch(MktSourceConfigVo vo, SysAccountPO account);

    /**
     * 渠道导入
     * @param sourceList
     * @param brandId
     * @param account
     * @return
     */
    ResponseData<String> importSource(String sourceList,String templateCode,Long brandId,SysAccountPO account);

    /**
     * 渠道导入模板
     * @return
     */
    ResponseData<FileImportTempPo> searchTempalte(String templateCode);

    /**
     * 删除渠道
     * @param id
     */
    ResponseData<String> deleteSourceConfig(Long id);
}

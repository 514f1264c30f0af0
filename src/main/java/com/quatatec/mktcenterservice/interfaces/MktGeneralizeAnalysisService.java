/*
 * Declares channel promotion statistics: a paged analysis list and an export of the same search,
 * both of which are given the acting account.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.vo.MktGeneralizeAnalysisSearchVo;
import com.quatatec.mktcenterservice.models.vo.MktGeneralizeChannelAnalysisVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

/**
 * Both methods take the same search VO and account, and export returns a String rather than rows.
 */
public interface MktGeneralizeAnalysisService {

    /**
     * 渠道推广统计分析分页列表接口
     * @param generalizeAnalysisSearchVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<PageInfo<MktGeneralizeChannelAnalysisVo>> page(MktGeneralizeAnalysisSearchVo generalizeAnalysisSearchVo, SysAccountPO sysAccountPO);

    /**
     * 渠道推广统计分析导出
     * @param generalizeAnalysisSearchVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> export(MktGeneralizeAnalysisSearchVo generalizeAnalysisSearchVo, SysAccountPO sysAccountPO);
}

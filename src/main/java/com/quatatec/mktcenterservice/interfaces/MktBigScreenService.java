/*
 * Declares the marketing data for the member big screen: opening configuration, yesterday's
 * figures, paged activities awaiting execution and a paged activity analysis list, each wrapped in
 * ResponseData. Yesterday's data is requested through a MktYesterdayDataBo rather than through the
 * account.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktYesterdayDataBo;
import com.quatatec.mktcenterservice.models.vo.ActivityAnalysisCountVO;
import com.quatatec.mktcenterservice.models.vo.MktBeginningVO;
import com.quatatec.mktcenterservice.models.vo.MktListRequestVO;
import com.quatatec.mktcenterservice.models.vo.MktToBeExecutedVO;
import com.quatatec.mktcenterservice.models.vo.MktYesterdayDataVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

/**
 * @Description 会员大屏Service
 */
public interface MktBigScreenService {
    /**
     * 获取营销开局配置信息
     * @param sysAccountPO
     * @return
     */
    ResponseData<MktBeginningVO> getBeginMarket(SysAccountPO sysAccountPO);

    /**
     * 获取营销昨日数据
     * @param yesterdayDataBo
     * @return
     */
    ResponseData<MktYesterdayDataVO> getYesterdayMktData(MktYesterdayDataBo yesterdayDataBo);

    /**
     * 获取待执行的营销活动
     * @param sysAccountPO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<MktToBeExecutedVO>> getToBeExecutedMarket(SysAccountPO sysAccountPO, PageForm pageForm);

    /**
     * The request VO alone drives this page; no account or PageForm is passed, unlike
     * getToBeExecutedMarket.
     */
    ResponseData<PageInfo<ActivityAnalysisCountVO>> getMarketList(MktListRequestVO requestVO);
}

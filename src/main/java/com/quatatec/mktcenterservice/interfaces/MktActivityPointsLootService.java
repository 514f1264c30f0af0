/*
 * Declares the points-lottery activity service: back-office save, paging, detail, status change,
 * review, statistics, export and rule config; member participation, detail and draw records; and
 * prize drawing and point return. All methods but drawPriceSingleActivity and stopActivity wrap
 * their results in ResponseData, and paged results use the pagehelper PageInfo.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.centerstageservice.models.po.SysCheckPo;
import com.quatatec.centerstageservice.models.po.SysConfigsPo;
import com.quatatec.mktcenterservice.models.po.MktActivityPO;
import com.quatatec.mktcenterservice.models.po.MktActivityPrizeRecordPO;
import com.quatatec.mktcenterservice.models.vo.AnalysisPriceResultVO;
import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootRequestVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPointsLootVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPrizeRecordVO;
import com.quatatec.mktcenterservice.models.vo.MktMbrPrizeRecordVo;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

public interface MktActivityPointsLootService {


    ResponseData<String> addOrUpdate(MktActivityPointsLootVo lootVo, SysAccountPO accountPO);

    ResponseData<PageInfo<MktActivityPointsLootVo>> selectPage(MktActivityPointsLootVo lootVo, PageForm pageForm);

    ResponseData<MktActivityPointsLootVo> selectById(Long id, SysAccountPO accountPO);

    /**
     * The activity is passed both as an Integer id and as a Long code, together with the target
     * status.
     */
    ResponseData<String> operate(Integer activityId,Long activityCode, Integer status, SysAccountPO accountPO);

    /**
     * Statistics queries take the request VO rather than the loot VO of the management list, and
     * get their paging from a separate PageForm.
     */
    ResponseData<PageInfo<AnalysisPriceResultVO>> selectStatisticsPage(MktActivityPointsLootRequestVo lootVo, PageForm pageForm);

    ResponseData<PageInfo<MktActivityPrizeRecordVO>> selectStatisticsDetailPage(MktActivityPointsLootRequestVo lootVo, PageForm pageForm);

    ResponseData<String>  exportStatisticsDetail(MktActivityPointsLootRequestVo lootVo, SysAccountPO accountPO);

    /**
     * 积分抽奖活动参与接口
     * @param requestVo
     * @return
     */
    ResponseData<String>  participationActivity(MktActivityPointsLootRequestVo requestVo);












    /**
     * 积分抽奖活动详情接口,
     * @param requestVo
     * @return
     */
    ResponseData<MktActivityPointsLootVo> selectActivityDetail(MktActivityPointsLootRequestVo requestVo);


    /**
     * No PageForm is passed here, unlike the statistics pages.
     */
    ResponseData<PageInfo<MktMbrPrizeRecordVo>> selectLuckDrawActivityRecord(MktActivityPointsLootRequestVo requestVo);

    /**
     * 立即中奖
     * @param serial
     */
    ResponseData<String> executeDrawPrize(String serial);

    /**
     * 已参加活动
     * @param requestVo
     */
    ResponseData<PageInfo<MktActivityPointsLootVo>> selectFitMbrActivityList(MktActivityPointsLootRequestVo requestVo);

    /**
     * 开奖
     */
    ResponseData<String> addDrawPrizeJob();

    ResponseData<Integer> checkActivityById(SysCheckPo po,SysAccountPO accountPo);

    ResponseData<String> compensateReturnPonits(String requestVo);

    /**
     * Returns a bare map of prize record lists keyed by String, without the ResponseData wrapper
     * the other methods use.
     */
    Map<String, List<MktActivityPrizeRecordPO>> drawPriceSingleActivity(MktActivityPointsLootVo activityPointsLootVo);

    /**
     * The activity code arrives here as a String, whereas operate takes it as a Long.
     */
    ResponseData<String> executeActivityReturnPoints(String currentActivityCode, String memberId, SysAccountPO accountPO);

    void stopActivity(MktActivityPO activityPO);

    /**
     * Rule values arrive as one string; selectRule reads a rule back by key as a SysConfigsPo.
     */
    ResponseData<String> addOrUpdateRule(String childrenConfigValues, SysAccountPO accountPo);

    ResponseData<SysConfigsPo> selectRule(String key,SysAccountPO sysAccountPo);
}

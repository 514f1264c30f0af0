/*
 * Contract for the marketing content lifecycle: create, paged search, update, stop or resume,
 * detail reads, export and counting of action tasks. Mutations and account-scoped reads take a
 * SysAccountPO; the basic detail, data page and task count calls take only an id or a search VO.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktContentBo;
import com.quatatec.mktcenterservice.models.bo.MktContentChannelSourceBo;
import com.quatatec.mktcenterservice.models.vo.ContentDetailSearchVo;
import com.quatatec.mktcenterservice.models.vo.ContentDetailVo;
import com.quatatec.mktcenterservice.models.vo.MktContentSearchVo;
import com.quatatec.mktcenterservice.models.vo.MktContentVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

public interface MktContentService {

    /**
     * Creation returns a String payload in ResponseData, as update does.
     */
    ResponseData<String> add(MktContentBo contentBo, SysAccountPO account);

    /**
     * The paged search returns content VOs wrapped in a PageHelper PageInfo.
     */
    ResponseData<PageInfo<MktContentVo>> page(MktContentSearchVo vo, SysAccountPO account);

    /**
     * Update takes the same BO type as creation, so one BO shape serves both calls.
     */
    ResponseData<String> update(MktContentBo contentBo, SysAccountPO account);

    /**
     * 终止、恢复活动
     * @param type 1 终止活动 2 恢复活动
     * @param contentId 活动id
     * @param account 用户
     * @return 终止结果
     */
    ResponseData<String> operate(Integer type, Long contentId, SysAccountPO account);

    /**
     * 查询活动详情
     */
    ResponseData<MktContentBo> getById(Long contentId, SysAccountPO account, Boolean flag);

    /**
     * 终止活动弹窗 确认终止按钮
     */
    ResponseData<String> updateStop(Long contentId, SysAccountPO account);

    /**
     * 导出活动
     */
    ResponseData<String> exportContent(Long contentId, SysAccountPO account);

    /**
     * 查询活动详情-基本信息
     */
    ResponseData<ContentDetailVo> contentDetail(Long contentId);

    /**
     * 查询活动详情-数据信息
     */
    ResponseData<PageInfo<MktContentChannelSourceBo>> sourcePage(ContentDetailSearchVo vo);

    /**
     * 活动动作任务数
     */
    long contentActionCount(Long contentId, int status);

}

/*
 * Declares shared marketing calls: a client-side list of activities such as flash sales and group
 * buys, filtered by name and time range; a paged list of store-change records; and two calls that
 * take an untyped request payload and return nothing.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktModifyStoreRecordPo;
import com.quatatec.mktcenterservice.models.vo.MktCommonVo;
import com.quatatec.mktcenterservice.models.vo.MktModifyStoreRecordVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * The two Object-typed methods give callers no compile-time check on the shape of the payload.
 */
public interface MktCommonService {

    /**
     * C端获取秒杀拼团等列表接口，查询条件有活动名称、活动开始时间&活动结束时间
     * @param mktCommonVo 请求VO
     * @return List<MktCommonVo>
     */
    ResponseData<List<MktCommonVo>> getListForApplet(MktCommonVo mktCommonVo, SysAccountPO sysAccountPO);

    /**
     * 营销修改门店记录分页列表
     * @param mktModifyStoreRecordVo
     * @return
     */
    ResponseData<PageInfo<MktModifyStoreRecordPo>> getMktModifyStoreRecordPage(MktModifyStoreRecordVo mktModifyStoreRecordVo, SysAccountPO sysAccountPO);
    
    /**
     * Description: C端查询数据数据做在APP处理数据
     * @param requestDataContent
     */
    void getSelectKeyByList(Object requestDataContent);

    /**
     * Description: C端查询具体数据做在APP提交处理
     * @param requestDataContent
     */
    void dealDataBySelectKey(Object requestDataContent);
}

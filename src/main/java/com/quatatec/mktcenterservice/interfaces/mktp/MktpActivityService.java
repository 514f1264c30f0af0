/*
 * Declares activity storage operations: writes take MktpActivityPOWithBLOBs and reads return
 * MktpActivityVO. Activities can be fetched by id or by activity code, listed page by page, added,
 * updated, stopped and counted.
 */
package com.quatatec.mktcenterservice.interfaces.mktp;

import com.quatatec.mktcenterservice.models.po.MktpActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityParamsVO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

public interface MktpActivityService {

    String getWxUrl(Long activityId, String brandCode, String code);

    /**
     * The activity code is passed apart from the PO, together with the acting account, and the
     * call hands back a Long.
     */
    Long addMktpActivity(MktpActivityPOWithBLOBs mktpActivityPO, SysAccountPO sysAccountPO, String activityCode);

    ResponseData<PageInfo<MktpActivityVO>> selectActivityListPage(MktpActivityParamsVO activityParamsVO);

    MktpActivityVO getMktpActivityVOById(Long id);

    MktpActivityVO getMktpActivityVOByCode(String activityCode);

    void updateMktpActivity(MktpActivityPOWithBLOBs mktpActivityPO, SysAccountPO sysAccountPO);

    /**
     * Unlike addMktpActivity and updateMktpActivity, this takes no SysAccountPO, so no acting
     * account reaches the stop operation through this call.
     */
    void stopMktpActivity(MktpActivityPOWithBLOBs po);

    /**
     * 方法描述：统计未停用的其它活动数量
     * @param mktpActivityVO
     * @return: long
     */
    long countOtherActivity(MktpActivityVO mktpActivityVO);
}

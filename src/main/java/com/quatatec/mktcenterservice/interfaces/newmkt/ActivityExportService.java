/*
 * Declares export operations that follow the analysis views: the activity list, day sales, a
 * combined age-and-gender export and the sales distribution. Each returns ResponseData<String>
 * rather than the exported rows.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.mktcenterservice.models.newmkt.ActivityCommonRequestVo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityDaySalesRequestVo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityListExportVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import org.springframework.stereotype.Service;

/**
 * @Descrip:活动分析导出
 */
@Service
public interface ActivityExportService {
    /**
     * Takes ActivityListExportVo, not the page request used by the list query.
     */
    ResponseData<String> activityAnalyzeListExport(ActivityListExportVo activityListExportVo, SysAccountPO sysAccountPO);

    ResponseData<String> activityDaySalesExport(ActivityDaySalesRequestVo requestVo, SysAccountPO loginAccount);

    /**
     * One export covers both age and gender, while the analysis side serves them as two separate
     * calls.
     */
    ResponseData<String> activityAgeGenderExport(ActivityCommonRequestVo requestVO, SysAccountPO loginAccount);

    ResponseData<String> activitySalesDistribution(ActivityCommonRequestVo requestVO, SysAccountPO loginAccount);
}

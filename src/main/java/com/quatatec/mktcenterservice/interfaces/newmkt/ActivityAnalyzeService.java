/*
 * Declares the read side of activity analysis: a paged activity list, an overall analysis of one
 * activity, day and month sales, and member gender, age and sales-distribution views. Every method
 * takes a request object and the caller's SysAccountPO, and wraps its result in ResponseData.
 * Callers therefore unwrap the same envelope whatever the view. No call order between the methods
 * is declared.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.mktcenterservice.models.newmkt.ActivityAnalysisResponseVo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityAnalyzePageRequestVo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityAnalyzePageResponseVo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityCommonRequestVo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityDaySalesRequestVo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityMonthSalesResponseVo;
import com.quatatec.mktcenterservice.models.newmkt.MemberPortraitAgeVo;
import com.quatatec.mktcenterservice.models.newmkt.MemberPortraitGenderVo;
import com.quatatec.mktcenterservice.models.newmkt.MemberSalesDistribution;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.LinkedHashMap;

/**
 * @Descrip:活动分析
 */
public interface ActivityAnalyzeService {
    /**
     * PageInfo here is the com.quatatec.utils type, not the PageHelper PageInfo that
     * ActivityMemberService returns, so the two page results are different types.
     */
    ResponseData<PageInfo<ActivityAnalyzePageResponseVo>> getActivityAnalyzeList(ActivityAnalyzePageRequestVo requestVO, SysAccountPO sysAccountPO);

    /**
     * Most single-activity views take ActivityCommonRequestVo. Only the day-sales view has its own
     * request type, and only the list takes a page request.
     */
    ResponseData<ActivityAnalysisResponseVo> getActivityAnalysis(ActivityCommonRequestVo requestVO, SysAccountPO sysAccountPO);

    /**
     * Returns an untyped LinkedHashMap rather than a VO, so the key names and their insertion
     * order are the result's only structure. Callers must agree with the implementation on those
     * keys.
     */
    ResponseData<LinkedHashMap<String, Object>> getActivityDaySalesAnalysis(ActivityDaySalesRequestVo requestVo, SysAccountPO sysAccountPO);

    ResponseData<ActivityMonthSalesResponseVo> getActivityMonthSales(ActivityCommonRequestVo requestVo, SysAccountPO sysAccountPO);

    /**
     * The gender, age and sales-distribution portraits each return their own VO from the same
     * common request, so one request object can drive all three calls.
     */
    ResponseData<MemberPortraitGenderVo> getMemberPortraitGender(ActivityCommonRequestVo requestVO, SysAccountPO sysAccountPO);

    ResponseData<MemberPortraitAgeVo> getMemberPortraitAge(ActivityCommonRequestVo requestVO, SysAccountPO sysAccountPO);

    ResponseData<MemberSalesDistribution> getMemberSalesDistribution(ActivityCommonRequestVo requestVO, SysAccountPO sysAccountPO);
}

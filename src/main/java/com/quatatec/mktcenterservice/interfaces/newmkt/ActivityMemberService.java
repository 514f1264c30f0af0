/*
 * Declares activity administration: config lookup, a paged list and a detail view, review through
 * SysCheckPo, disabling and suspending, reward sending and a merchant-info update keyed by
 * company.
 */
package com.quatatec.mktcenterservice.interfaces.newmkt;

import com.quatatec.centerstageservice.models.po.SysCheckPo;
import com.quatatec.mktcenterservice.models.newmkt.ActivityConfigVO;
import com.quatatec.mktcenterservice.models.newmkt.ActivityPageRequestVO;
import com.quatatec.mktcenterservice.models.newmkt.ActivityPageResponseVO;
import com.quatatec.mktcenterservice.models.newmkt.MktMemActivitySendRewardVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface ActivityMemberService {

    ResponseData<List<ActivityConfigVO>> findActivityConfig(SysAccountPO loginAccount);

    /**
     * This PageInfo is the com.github.pagehelper type.
     */
    ResponseData<PageInfo<ActivityPageResponseVO>> getActivityList(ActivityPageRequestVO requestVO, SysAccountPO sysAccountPO);

    /**
     * The detail flag is a boxed Boolean, so null is a possible argument alongside true and false.
     */
    ResponseData<ActivityPageResponseVO> getActivityDetail(String activityId, Boolean detail, SysAccountPO sysAccountPO);

    ResponseData checkActivity(SysCheckPo sysCheckPo,SysAccountPO sysAccountPO);

    ResponseData disableActivity(String activityId, SysAccountPO sysAccountPO);

    /**
     * Company id and operator are passed explicitly in addition to the account, so they need not
     * match what the account carries.
     */
    ResponseData suspendActivity(String activityId,Long sysCompanyId,String operator,SysAccountPO sysAccountPO);

    /**
     * Takes only an activity id and returns Boolean. sendRewardsConsumer takes a
     * MktMemActivitySendRewardVO and returns void, so its failures surface to no caller through a
     * return value.
     */
    Boolean sendRewards(String activityId);

    void sendRewardsConsumer(MktMemActivitySendRewardVO mktMemActivitySendRewardVO);

    /**
     * Merchant number, name, address and phone arrive as separate strings keyed only by
     * sysCompanyId, with no account or activity id.
     */
    Boolean updateMerchantInfo(Long sysCompanyId, String merchantNo, String merchantName, String merchantAddress, String tel);
}

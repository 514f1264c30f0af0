/*
 * Declares the service contract for fission activities. Every method except the last two wraps its
 * result in ResponseData. Creating an activity takes a FissionActivityRequestVO plus an
 * available-sun type, brand code, user code and the acting SysAccountPO, while updating takes only
 * the request and the account. Participant calls (detail, invite, rules, invitation record, award,
 * store ids) share FissionActivityParamsVO as their input. Reporting calls (overview, paged
 * records, invitation detail, write-off, exports) share
 * MktpFissionActivityDataStatisticsRequestVO. Paged queries return PageInfo, and the two export
 * methods return Boolean.
 */
package com.quatatec.mktcenterservice.interfaces.mktp;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.mktcenterservice.models.vo.mktp.ActivityInvolvedRecordVO;
import com.quatatec.mktcenterservice.models.vo.mktp.ActivityRuleResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityDetailResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteRecordVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityParamsVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityRequestVO;
import com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.LifeCodeResponseVO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityAwardRecordVO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityInvitationDetailVO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityVO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpFissionActivityDataOverviewVO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpFissionActivityDataStatisticsRequestVO;
import com.quatatec.mktcenterservice.models.vo.mktp.ReceiveAwardResponseVO;
import com.quatatec.utils.exception.BizException;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

/**
 * Identifiers reach the contract in two forms. Management methods such as
 * getMktpActivityDetailById, stopMktpActivityById, getLiveCodeInfoById and
 * selectMktpActivityInfoById take a Long activity id directly. Participant methods receive their
 * identifiers inside FissionActivityParamsVO. Only customerActivityInviteNow lists BizException in
 * a throws clause; every other method here declares none.
 */
public interface ChatFissionActivityService {

    /**
     * 方法描述：保存裂变活动和步骤
     *
     * @param fissionActivityRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.alibaba.fastjson.JSONObject>
     */
    ResponseData<JSONObject> addChatFissionActivity(FissionActivityRequestVO fissionActivityRequestVO, Integer availableSunType, String brandCode, String userCode, SysAccountPO sysAccountPO);

    /**
     * Takes exactly the same five arguments as addChatFissionActivity, so a caller picks the
     * variant by method name and not by anything in the request. The update pair,
     * updateChatFissionActivity and updateCustomerFissionActivity, is split the same way but drops
     * the available-sun type, brand code and user code. The invite step mirrors the split with
     * inviteNow and customerActivityInviteNow, taking the same parameter object in both.
     */
    ResponseData<JSONObject> addCustomerFissionActivity(FissionActivityRequestVO fissionActivityRequestVO, Integer availableSunType, String brandCode, String userCode, SysAccountPO sysAccountPO);

    /**
     * 方法描述：通过活动id查看详情
     *
     * @param id
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityResponseVO>
     */
    ResponseData<FissionActivityResponseVO> getMktpActivityDetailById(Long id);

    /**
     * 方法描述：修改合包活动
     *
     * @param fissionActivityRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.alibaba.fastjson.JSONObject>
     */
    ResponseData<JSONObject> updateChatFissionActivity(FissionActivityRequestVO fissionActivityRequestVO, SysAccountPO sysAccountPO);

    /**
     * 方法描述：修改自定义活动
     *
     * @param fissionActivityRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.alibaba.fastjson.JSONObject>
     */
    ResponseData<JSONObject> updateCustomerFissionActivity(FissionActivityRequestVO fissionActivityRequestVO, SysAccountPO sysAccountPO);

    /**
     * 方法描述：通过活动id停用或者启动该活动
     *
     * @param id
     * @param sysAccountPO
     * @return: com.quatatec.utils.responseinfo.ResponseData<java.lang.Boolean>
     */
    ResponseData<Boolean> stopMktpActivityById(Long id, SysAccountPO sysAccountPO);

    /**
     * 方法描述：通过code查看活动详情
     *
     * @param activityParamsVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityDetailResponseVO>
     */
    ResponseData<FissionActivityDetailResponseVO> selectActivityDetail(FissionActivityParamsVO activityParamsVO);

    /**
     *  方法描述：领券并返回领券详情给用户
     * @param activityParamsVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteResponseVO>
     */
    ResponseData<FissionActivityInviteResponseVO> inviteNow(FissionActivityParamsVO activityParamsVO);

    /**
     * 方法描述：自定义活动领券
     * @param activityParamsVO
     * @return
     */
    ResponseData<FissionActivityInviteResponseVO> customerActivityInviteNow(FissionActivityParamsVO activityParamsVO ) throws BizException;

    /**
     * 方法描述：通过活动code查看全部规则描述
     * @param activityParamsVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.ActivityRuleResponseVO>
     */
    ResponseData<ActivityRuleResponseVO> getActivityRuleByCode(FissionActivityParamsVO activityParamsVO);

    /**
     * 方法描述：查看我的邀请记录
     * @param activityParamsVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.FissionActivityInviteRecordVO>
     */
    ResponseData<FissionActivityInviteRecordVO> getInvitationRecord(FissionActivityParamsVO activityParamsVO);

    /**
     * 方法描述：领取奖励
     * @param activityParamsVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.ReceiveAwardResponseVO>
     */
    ResponseData<ReceiveAwardResponseVO> receiveAward(FissionActivityParamsVO activityParamsVO);

    /**
     * 方法描述：生成活动二维码
     * @param activityId
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.LifeCodeResponseVO>
     */
    ResponseData<LifeCodeResponseVO> getLiveCodeInfoById(Long activityId);

    /**
     * 方法描述：查询门店id列表
     * @param activityParamsVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<java.util.List<java.lang.Long>>
     */
    ResponseData<List<Long>> selectStoreIds(FissionActivityParamsVO activityParamsVO);

    /**
     * 方法描述：活动数据总览
     * @param dataStatisticsRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.MktpFissionActivityDataOverviewVO>
     */
    ResponseData<MktpFissionActivityDataOverviewVO> getOverviewDataByActivityId(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO);

    /**
     * 方法描述：查看邀请记录
     * @param dataStatisticsRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.utils.responseinfo.PageInfo<com.quatatec.mktcenterservice.models.vo.mktp.ActivityInvolvedRecordVO>>
     */
    ResponseData<PageInfo<ActivityInvolvedRecordVO>> selectShareRecordPage(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO);


    /**
     * 方法描述：接收邀请记录的使用详情
     * @param dataStatisticsRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityInvitationDetailVO>
     */
    ResponseData<MktpActivityInvitationDetailVO> selectInvitationDetail(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO);

    /**
     * 方法描述：获取当前活动奖励领取记录
     * @param dataStatisticsRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.utils.responseinfo.PageInfo<com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityAwardRecordVO>>
     */
    ResponseData<PageInfo<MktpActivityAwardRecordVO>> selectActivityAwardRecordPage(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO);

    /**
     * 方法描述：根据id核销活动
     * @param dataStatisticsRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<java.lang.Boolean>
     */
    ResponseData<Boolean> activityAwardWriteOff(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO,SysAccountPO sysAccountPO);

    /**
     * 方法描述：查询活动基本信息
     * @param id
     * @return: com.quatatec.utils.responseinfo.ResponseData<com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityVO>
     */
    ResponseData<MktpActivityVO> selectMktpActivityInfoById(Long id);

    /**
     * 方法描述：奖励领取记录的导出
     * @param dataStatisticsRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<java.lang.Boolean>
     */
    ResponseData<Boolean> awardRecordDataExport(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO,SysAccountPO sysAccountPO);

    /**
     * 方法描述：邀请记录的导出
     * @param dataStatisticsRequestVO
     * @return: com.quatatec.utils.responseinfo.ResponseData<java.lang.Boolean>
     */
    ResponseData<Boolean> shareRecordDataExport(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO,SysAccountPO sysAccountPO);

    /**
     * Yields the same ActivityInvolvedRecordVO row type that selectShareRecordPage pages, but as a
     * bare List with neither PageInfo nor ResponseData around it. It takes the same
     * MktpFissionActivityDataStatisticsRequestVO as shareRecordDataExport, which itself reports
     * only a Boolean.
     */
    List<ActivityInvolvedRecordVO> selectExportShareRecordData(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO);

    /**
     * Counterpart of selectExportShareRecordData for award records: it returns
     * MktpActivityAwardRecordVO rows as a plain List, unlike the paged and wrapped
     * selectActivityAwardRecordPage. Its input type matches awardRecordDataExport.
     */
    List<MktpActivityAwardRecordVO> selectExportAwardRecordData(MktpFissionActivityDataStatisticsRequestVO dataStatisticsRequestVO);
}

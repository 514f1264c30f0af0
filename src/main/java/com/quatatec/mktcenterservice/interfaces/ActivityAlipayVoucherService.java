package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.centerstageservice.models.po.SysCheckPo;
import com.quatatec.couponfacade.models.po.CouponEntityPO;
import com.quatatec.mktcenterservice.models.bo.ActivityBO;
import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherEntityPO;
import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherPO;
import com.quatatec.mktcenterservice.models.po.MktActivityAlipayVoucherRecordPO;
import com.quatatec.mktcenterservice.models.po.MktActivityPO;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherAppendVo;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherDeliveryResponseVo;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherPlanResponseVo;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherProgressBarValueVo;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherRequestVo;
import com.quatatec.mktcenterservice.models.vo.ActivityAlipayVoucherResponseVo;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;
import com.quatatec.mktcenterservice.models.vo.LastAlipayVoucherImageVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherAppendedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherCreatedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherPlanEnrollChangedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherQueryVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherReceivedVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherRecordVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherStoppedVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

 public interface ActivityAlipayVoucherService {
    /**
     * 获取支付宝代金券列表
     * @param requestVo 入参对象
     * @return ActivityAlipayVoucherResponseVo 返回视图
     */
    ResponseData<PageInfo<ActivityAlipayVoucherResponseVo>> getAlipayVoucherList(ActivityAlipayVoucherRequestVo requestVo);

    /**
     * 支付宝代金券审核通过后调取此方法
     * @param sysAccountPO 系统账号PO
     * @param mktActivityPO 活动PO
     * @param mktActivityAlipayVoucherPO 支付宝代金券活动PO对象
     */
    void alipayVoucherCheckApproved(SysAccountPO sysAccountPO, MktActivityPO mktActivityPO, MktActivityAlipayVoucherPO mktActivityAlipayVoucherPO);

    /**
     * 新建支付宝代金券
     * @param activityBO ActivityBO
     * @param sysAccountPO 系统账号PO
     * @return ResponseData 返回视图
     */
    ResponseData<Integer> addAlipayVoucherActivity(ActivityBO activityBO, SysAccountPO sysAccountPO);

    /**
     * 支付宝代金券选择图集时调取接口获取最后一次选择图片视图
     * @param activityId 活动id
     * @return ResponseData 返回视图
     */
    ResponseData<LastAlipayVoucherImageVo> getLastImage(Long activityId);

    /**
     * 停止支付宝代金券活动
     * @param activityVO ActivityVO
     * @param sysAccountPO 系统账号PO
     * @return ResponseData 返回视图
     */
    ResponseData<Integer> stopAlipayVoucherActivity(ActivityVO activityVO, SysAccountPO sysAccountPO);

    /**
     * 支付宝代金券追加参数
     * @param activityAlipayVoucherAppendVo ActivityAlipayVoucherAppendVo
     * @param sysAccountPO 系统账号PO
     * @return ResponseData 返回视图
     */
    ResponseData<Integer> appendVoucher(ActivityAlipayVoucherAppendVo activityAlipayVoucherAppendVo, SysAccountPO sysAccountPO);

    /**
     * 获取进度百分比
     * @param requestVo ActivityAlipayVoucherRequestVo
     * @param sysAccountPO 系统账号PO
     * @return ResponseData 返回视图
     */
    ResponseData<ActivityAlipayVoucherProgressBarValueVo> getProgressBarValue(ActivityAlipayVoucherRequestVo requestVo, SysAccountPO sysAccountPO);


    /**
     * 根据code获取支付宝代金券
     * @param code 活动code
     * @param sysAccountPO 系统账号PO
     * @return ResponseData 返回视图
     */
    ResponseData<ActivityBO> selectAlipayVoucherActivityByCode(String code, SysAccountPO sysAccountPO);

    /**
     * 支付宝代金券计划列表查询接口
     * @param requestVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<PageInfo<ActivityAlipayVoucherPlanResponseVo>> getAlipayVoucherPlanList(ActivityAlipayVoucherRequestVo requestVo, SysAccountPO sysAccountPO);

    /**
     * 支付宝代金券发放列表接口
     * @param requestVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<PageInfo<ActivityAlipayVoucherDeliveryResponseVo>> getAlipayVoucherDeliveryList(ActivityAlipayVoucherRequestVo requestVo, SysAccountPO sysAccountPO);

    /**
     * mkt发送活动创建成功请求
     * @param alipayVoucherCreatedVo
     * @return
     */
    ResponseData<Integer> alipayVoucherCreated(AlipayVoucherCreatedVo alipayVoucherCreatedVo);

    /**
     * mkt推送停止属性到支付宝接口
     * @param alipayVoucherStoppedVo
     * @return
     */
    ResponseData<Integer> alipayVoucherStopped(AlipayVoucherStoppedVo alipayVoucherStoppedVo);

    /**
     * mkt代金券领取/核销成功
     * @param alipayVoucherReceivedVo
     * @return
     */
    ResponseData<Integer> alipayVoucherReceivedVo(AlipayVoucherReceivedVo alipayVoucherReceivedVo);

    /**
     * 根据支付宝活动id查询支付宝实体
     * @param alipayVoucherQueryVo
     * @return
     */
    ResponseData<MktActivityAlipayVoucherPO> selectAlipayVoucherByAlipayActivityId(AlipayVoucherQueryVo alipayVoucherQueryVo);

    /**
     * 更新支付宝记录表
     * @param alipayVoucherRecordVo
     * @return
     */
    ResponseData<Integer> updateAlipayVoucherRecord(AlipayVoucherRecordVo alipayVoucherRecordVo);

    /**
     * 保存实体表并上传二维码至阿里
     * @param couponEntityPO
     * @param mktActivityAlipayVoucherRecordPO
     */
    void saveVoucherEntityAndUpload(CouponEntityPO couponEntityPO, MktActivityAlipayVoucherRecordPO mktActivityAlipayVoucherRecordPO);

    /**
     * 后台修改支付宝代金券计划代金券可报名时间
     * @param alipayVoucherPlanEnrollChangedVo
     * @return
     */
    ResponseData alipayVoucherPlanEnrollChanged(AlipayVoucherPlanEnrollChangedVo alipayVoucherPlanEnrollChangedVo);

    /**
     * 支付宝代金券追加成功
     * @param alipayVoucherAppendedVo
     * @return
     */
    ResponseData alipayVoucherAppended(AlipayVoucherAppendedVo alipayVoucherAppendedVo);

    /**
     * 为实体绑定券码
     * @param entity
     * @param couponCode
     * @return
     */
    ResponseData bindCoupon(MktActivityAlipayVoucherEntityPO entity, String couponCode);

    /**
     * 新建代金券页面点击提交时调取此方法
     * @param sysCheckPo
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> checkActivityById(SysCheckPo sysCheckPo, SysAccountPO sysAccountPO);

    /**
     * 流程格式化参数调用
     * @param xxlJobParam
     * @param activityPo
     */
    void alipayVoucherApproved(String xxlJobParam, MktActivityPO activityPo);

    /**
     * 支付宝代金券实体查询接口
     * @param requestVo
     * @return
     */
    ResponseData<PageInfo<MktActivityAlipayVoucherEntityPO>> getAlipayVoucherEntity(ActivityAlipayVoucherRequestVo requestVo);

    /**
     * 根据券码查询对象
     * @param couponCode
     * @return
     */
    MktActivityAlipayVoucherEntityPO getAlipayVoucherEntityByCouponCode(String couponCode);

    /**
     * 根据id查询主表信息
     * @param id
     * @return
     */
    MktActivityAlipayVoucherPO getAlipayVoucherById(Long id);
}

package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.ActivityBO;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;
import com.quatatec.mktcenterservice.models.vo.MemberInfoModelVOActivity;
import com.quatatec.mktcenterservice.models.vo.MktActivityPayVo;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.text.ParseException;
import java.util.List;

/**
 * Pay-amount activities. searchActivityPayList and selectActivityBrandList return PageHelper's
 * PageInfo, not the com.quatatec PageInfo used by the Alipay voucher services. addActivityPay
 * declares ParseException.
 */
public interface ActivityPayService {

    /**
     * 支付金额处理
     * @param activity
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> addActivityPay(ActivityBO activity, SysAccountPO sysAccountPO) throws ParseException;

    /**
     * 根据ID查询支付金额活动
     * @param id
     * @return
     */
    ResponseData<ActivityBO> selectActivityPayById(String id);

    /**
     * 查询支付金额活动列表
     * @param activityVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<ActivityVO>> searchActivityPayList(ActivityVO activityVO, PageForm pageForm, SysAccountPO sysAccountPO);

    /**
     * 判断是不是第一次消费
     * @param memberInfoId
     * @return
     */
    ResponseData<Boolean> judgeIsOrNoActiviryPay(Long memberInfoId);

    /**
     * 执行支付金额活动操作
     * @param memberInfoModelVO
     * @return
     */
    ResponseData excuseActivityPay(MemberInfoModelVOActivity memberInfoModelVO);

    /**
     * 通过品牌ID获取营销活动
     * @param mktActivityPayVo
     * @return
     */
    ResponseData<PageInfo<ActivityBO>> selectActivityBrandList(MktActivityPayVo mktActivityPayVo);


    /**
     * Returns a plain List rather than ResponseData. It is filtered by member, brand and activity
     * status.
     */
    List<String> judgeStorageGift(Long memberInfoId, Long brandId, String mktActStatus);

    /**
     * Brand-scoped counterpart of judgeIsOrNoActiviryPay, which takes only the member id.
     */
    ResponseData<Boolean> judgeIsOrNoMbrRechargeExplainActiviryPay(Long memberInfoId, Long brandId);
}

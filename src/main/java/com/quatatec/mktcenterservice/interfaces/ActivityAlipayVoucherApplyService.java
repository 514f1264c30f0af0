/*
 * Declares the service contract for Alipay voucher channel applications. It has two parallel
 * groups of operations, one for delivery channels and one for enroll channels, and each group has
 * paged list queries, a create and a stop. Each group has two list queries keyed by brandId and a
 * PageForm: one for the operating platform and one for a brand's own view. Both return a
 * com.quatatec PageInfo wrapped in ResponseData. Create and stop calls take the acting
 * SysAccountPO beside their request VO and return an Integer inside ResponseData.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherDeliveryChannelVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherDeliveryCreateVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherDeliveryStopVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherEnrollChannelVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherEnrollCreateVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherEnrollDetailVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherEnrollStopVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

/**
 * The enroll detail lookup returns an enroll channel's images and labels. It uses
 * AlipayVoucherEnrollCreateVo as its request type, the same type enrollChannelCreate accepts,
 * rather than a separate query VO. Delivery channels have no matching detail lookup here, so any
 * change to the enroll create VO also reaches the detail query's callers.
 */
public interface ActivityAlipayVoucherApplyService {
    /**
     * 运营平台获取发放通道列表
     * @param brandId
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<AlipayVoucherDeliveryChannelVo>> deliveryChannelQuery(Long brandId, PageForm pageForm);

    /**
     * 品牌获取发放通道列表
     * @param brandId
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<AlipayVoucherDeliveryChannelVo>> deliveryChannelQuerySelf(Long brandId, PageForm pageForm);

    /**
     * 申请发放通道
     * @param alipayVoucherDeliveryCreateVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> deliveryChannelCreate(AlipayVoucherDeliveryCreateVo alipayVoucherDeliveryCreateVo, SysAccountPO sysAccountPO);

    /**
     * 停止发放通道
     * @param alipayVoucherDeliveryStopVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> deliveryChannelStop(AlipayVoucherDeliveryStopVo alipayVoucherDeliveryStopVo, SysAccountPO sysAccountPO);

    /**
     * 运营平台获取报名通道列表
     * @param brandId
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<AlipayVoucherEnrollChannelVo>> enrollChannelQuery(Long brandId, PageForm pageForm);

    /**
     * 品牌获取报名通道列表
     * @param brandId
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<AlipayVoucherEnrollChannelVo>> enrollChannelQuerySelf(Long brandId, PageForm pageForm);

    /**
     * 申请报名通道
     * @param alipayVoucherEnrollCreateVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> enrollChannelCreate(AlipayVoucherEnrollCreateVo alipayVoucherEnrollCreateVo, SysAccountPO sysAccountPO);

    /**
     * 停止报名通道
     * @param alipayVoucherEnrollStopVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> enrollChannelStop(AlipayVoucherEnrollStopVo alipayVoucherEnrollStopVo, SysAccountPO sysAccountPO);

    /**
     * 获取报名通道的图片和标签
     * @param alipayVoucherEnrollCreateVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<AlipayVoucherEnrollDetailVo> enrollChannelQueryDetail(AlipayVoucherEnrollCreateVo alipayVoucherEnrollCreateVo, SysAccountPO sysAccountPO);

}

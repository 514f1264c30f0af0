/*
 * Declares the operating platform's Alipay voucher material operations: paged lists of material
 * images and of cities, a batch query of images from the Alipay content library, and an image
 * edit. Every method takes the acting SysAccountPO, and the three queries share
 * AlipayMaterialImageSearchVo as their filter.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.alipay.api.response.AlipaySocialBaseContentlibStandardcontentBatchqueryResponse;
import com.quatatec.alipayfacade.models.po.AlipayMaterialCityPo;
import com.quatatec.alipayfacade.models.po.AlipayMaterialImagePo;
import com.quatatec.alipayfacade.models.vo.alipay.AlipayMaterialImageModifyVo;
import com.quatatec.alipayfacade.models.vo.alipay.AlipayMaterialImageSearchVo;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

public interface ActivityAlipayVoucherMaterialService {

    /**
     * 运营平台查询素材图片列表
     * @return
     */
    ResponseData<PageInfo<AlipayMaterialImagePo>> queryMaterialImageList(AlipayMaterialImageSearchVo alipayMaterialImageSearchVo, SysAccountPO sysAccountPO);

    /**
     * 运营平台获取内容库中的图片
     * @return
     */
    ResponseData<AlipaySocialBaseContentlibStandardcontentBatchqueryResponse> socialBaseContentBatchQuery(AlipayMaterialImageSearchVo alipayMaterialImageSearchVo, SysAccountPO sysAccountPO);

    /**
     * 运营平台查询城市列表
     * @param alipayMaterialImageSearchVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<PageInfo<AlipayMaterialCityPo>> queryMaterialCityList(AlipayMaterialImageSearchVo alipayMaterialImageSearchVo, SysAccountPO sysAccountPO);

    /**
     * 修改图片
     * @param alipayMaterialImageModifyVo
     * @param sysAccountPO
     * @return
     */
    ResponseData modifyMaterialImage(@RequestBody @Valid AlipayMaterialImageModifyVo alipayMaterialImageModifyVo, SysAccountPO sysAccountPO);

}

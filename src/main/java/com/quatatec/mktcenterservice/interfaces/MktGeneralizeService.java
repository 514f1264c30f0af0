package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktGeneralizeBo;
import com.quatatec.mktcenterservice.models.vo.MktGeneralizeSearchVo;
import com.quatatec.mktcenterservice.models.vo.MktGeneralizeVo;
import com.quatatec.mktcenterservice.models.vo.RetryMktGeneralizeChannelQrVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

/**
 * Channel promotion lifecycle. getById and getGeneralizeVoById both load by id but return
 * different types: a BO for the H5 page and a VO for merchant edit echo. getGeneralizeVoById takes
 * orgId and brandId instead of an account, and retryGeneralizeChannelQr takes no account at all.
 */
public interface MktGeneralizeService {

    /**
     * 渠道推广-新增渠道推广逻辑
     * @param generalizeBo
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> add(MktGeneralizeBo generalizeBo, SysAccountPO sysAccountPO);

    /**
     * 渠道推广-活动列表分页查询
     * @param generalizeSearchVo
     * @param sysAccountPO
     * @return
     */
    ResponseData<PageInfo<MktGeneralizeVo>> page(MktGeneralizeSearchVo generalizeSearchVo, SysAccountPO sysAccountPO);

    /**
     * 渠道推广-编辑逻辑(只可编辑基本信息)
     * @param generalizeBo
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> update(MktGeneralizeBo generalizeBo, SysAccountPO sysAccountPO);

    /**
     * 渠道推广-进行、暂停、已结束逻辑
     * @param operateType
     * @param id
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> operate(Integer operateType, Long id, SysAccountPO sysAccountPO);

    /**
     * 渠道推广-根据ID查询活动详情(初始化H5页面)
     * @param id
     * @param sysAccountPO
     * @return
     */
    ResponseData<MktGeneralizeBo> getById(Long id, SysAccountPO sysAccountPO);

    /**
     * 重试渠道二维码
     * @param retryMktGeneralizeChannelQrVo
     * @return
     */
    ResponseData<String> retryGeneralizeChannelQr(RetryMktGeneralizeChannelQrVo retryMktGeneralizeChannelQrVo);

    /**
     * 渠道推广-根据ID查询活动详情(商户端进行编辑时数据回显)
     * @param id
     * @param orgId
     * @param brandId
     * @return
     */
    ResponseData<MktGeneralizeVo> getGeneralizeVoById(Long id, Long orgId, Long brandId);
}

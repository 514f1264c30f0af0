package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.dto.MktPopupAdvertisementAddDTO;
import com.quatatec.mktcenterservice.models.dto.MktPopupAdvertisementQueryDTO;
import com.quatatec.mktcenterservice.models.dto.MktPopupAdvertisementUpdateDTO;
import com.quatatec.mktcenterservice.models.vo.MktPopupAdvertisementDetailVO;
import com.quatatec.mktcenterservice.models.vo.MktPopupAdvertisementVO;
import com.quatatec.mktcenterservice.models.vo.MktPopupResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * Popup ads. Add, update and query each use their own DTO, and the sort and status changes reuse
 * the update DTO and return an Integer. Detail lookup uses advertisementId plus orgId. The
 * customer-side query is keyed by memberId, buttonCode and pageType, with no account.
 */
public interface MktPopupAdvertisementService {

    /**
     * 查询弹窗广告列表
     * @param popupAdvertisementVO
     * @return
     */
    ResponseData<PageInfo<MktPopupAdvertisementVO>> getPopupAdvertisementList(MktPopupAdvertisementQueryDTO popupAdvertisementVO);

    /**
     * 新增弹窗广告
     * @param popupAdvertisementAddDTO
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> addPopupAdvertisement(MktPopupAdvertisementAddDTO popupAdvertisementAddDTO, SysAccountPO sysAccountPO);

    /**
     * 查询弹窗广告详情
     * @param advertisementId
     * @param orgId
     * @return
     */
    ResponseData<MktPopupAdvertisementDetailVO> getPopupAdvertisementDetailById(Long advertisementId, Long orgId);

    /**
     * 编辑弹窗详情
     * @param popupAdvertisementUpdateDTO
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> updatePopupAdvertisement(MktPopupAdvertisementUpdateDTO popupAdvertisementUpdateDTO, SysAccountPO sysAccountPO);

    /**
     * 修改弹窗排序
     * @param updateDTO
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> updatePopupSortById(MktPopupAdvertisementUpdateDTO updateDTO, SysAccountPO sysAccountPO);

    /**
     * 修改弹窗状态
     * @param updateDTO
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> updatePopupStatusById(MktPopupAdvertisementUpdateDTO updateDTO, SysAccountPO sysAccountPO);

    /**
     * 关闭弹窗
     * @param id
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> closePopupById(Long id, SysAccountPO sysAccountPO);

    /**
     * c端前后台页面弹窗广告查询
     * @param memberId
     * @param buttonCode
     * @param pageType
     * @return
     */
    ResponseData<List<MktPopupResponseVO>> selectPopupAdvertisement(Long memberId, String buttonCode, Integer pageType);
}

package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.ActivityGiftbagBO;
import com.quatatec.mktcenterservice.models.po.MktGiftBagPO;
import com.quatatec.mktcenterservice.models.vo.MktGiftBagVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

/**
 * Gift bag service. Deletion goes through updateGiftBagStatus as a logical delete.
 */
public interface MktGiftBagService {

    /**
     * 新增礼包
     * @param giftbagBO
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> insertGiftBag(ActivityGiftbagBO giftbagBO, SysAccountPO sysAccountPO);

    /**
     * 编辑礼包
     * @param giftbagBO
     * @param sysAccountPO
     * @return
     */
    ResponseData<Integer> updateGiftBag(ActivityGiftbagBO giftbagBO, SysAccountPO sysAccountPO);

    /**
     * 删除礼包，根据礼包主键进行逻辑删除
     * @param giftBagPO 请求类
     * @return
     */
    ResponseData<Integer> updateGiftBagStatus(MktGiftBagPO giftBagPO, SysAccountPO sysAccountPO);

    /**
     * 查询礼包详情
     * @param giftBagPO 请求类
     * @param sysAccountPO
     * @return
     */
    ResponseData<ActivityGiftbagBO> selectGiftBagDetail(MktGiftBagPO giftBagPO, SysAccountPO sysAccountPO);


    /**
     * Returns gift bag POs per page. For similar inputs, selectGiftBagList returns BOs and
     * selectGiftBagListNew returns VOs.
     */
    ResponseData<PageInfo<MktGiftBagPO>> searchGiftBagList(MktGiftBagPO giftBagPO, PageForm pageForm, SysAccountPO sysAccountPO);

    ResponseData<PageInfo<ActivityGiftbagBO>> selectGiftBagList(MktGiftBagPO giftBagPO, PageForm pageForm, SysAccountPO sysAccountPO);

    /**
     * 查询礼包分页列表接口-新(优惠券专用)
     * @param giftBagPO
     * @param pageForm
     * @param sysAccountPO
     * @return
     */
    ResponseData<PageInfo<MktGiftBagVO>> selectGiftBagListNew(MktGiftBagPO giftBagPO, PageForm pageForm, SysAccountPO sysAccountPO);

    /**
     * 查询礼包详情-优惠券使用
     * @param giftBagPO 请求类
     * @return
     */
    ResponseData<ActivityGiftbagBO> selectGiftBagDetailForCounpon(MktGiftBagPO giftBagPO);

    /**
     * Looks up by giftBagId only, without an account.
     */
    ResponseData<MktGiftBagPO> selectGiftBagByGiftBagId(Long giftBagId);
}

/*
 * Declares the contract for managing constructability records. It covers create-or-update, detail
 * by id, paged search, a status change, and list retrieval either for the current account or for a
 * given list of ids. Every method except getListByIdList receives the current SysAccountPO, and
 * all wrap their result in ResponseData.
 */
package com.quatatec.mktcenterservice.interfaces.tree3;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SaveOrUpdateConstructabilityReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectListConstructabilityByIdListReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageConstructabilityReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetDetailConstructabilityRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageConstructabilityRespVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

public interface ConstructabilityService {

    ResponseData<String> saveOrUpdate(SaveOrUpdateConstructabilityReqVO reqVO, SysAccountPO sysAccountPO);

    ResponseData<GetDetailConstructabilityRespVO> getDetail(Long id, SysAccountPO sysAccountPO);

    ResponseData<PageInfo<SelectPageConstructabilityRespVO>> selectPage(SelectPageConstructabilityReqVO reqVO, SysAccountPO sysAccountPO);

    /**
     * Takes an explicit Integer status alongside the id, so the caller supplies the target state.
     * The method name alone does not fix it.
     */
    ResponseData<String> disable(Long id,Integer status,SysAccountPO sysAccountPO);

    /**
     * Has no filter parameter, so the only input shaping the list is the account.
     */
    ResponseData<List<GetDetailConstructabilityRespVO>> getList(SysAccountPO sysAccountPO);

    /**
     * Takes no account, unlike every other method here.
     */
    ResponseData<List<GetDetailConstructabilityRespVO>> getListByIdList(SelectListConstructabilityByIdListReqVO reqVO);
}

/*
 * Declares the contract for certification types: create-or-update, detail by id, paged search and
 * disabling. Each method takes the current SysAccountPO and returns ResponseData.
 */
package com.quatatec.mktcenterservice.interfaces.tree3;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SaveOrUpdateCertificationTypeReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageCertificationTypeReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetDetailCertificationTypeRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageCertificationTypeRespVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

public interface SysCertificationTypeService {
    ResponseData<String> saveOrUpdate(SaveOrUpdateCertificationTypeReqVO reqVO, SysAccountPO sysAccountPO);

    ResponseData<GetDetailCertificationTypeRespVO> getDetail(Long id, SysAccountPO sysAccountPO);

    ResponseData<PageInfo<SelectPageCertificationTypeRespVO>> selectPage(SelectPageCertificationTypeReqVO reqVO, SysAccountPO sysAccountPO);

    /**
     * Takes only the id, with no status value, unlike ConstructabilityService.disable.
     */
    ResponseData<String> disable(Long id, SysAccountPO sysAccountPO);
}

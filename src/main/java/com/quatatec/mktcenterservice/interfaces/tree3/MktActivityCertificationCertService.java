/*
 * Declares the contract for certificates under activity certifications. It covers batch upload of
 * certificate info, image updates, disabling, paged search, lookup by a member's unionId, and a
 * parameterless state update. Every method except updateCertState takes the current SysAccountPO.
 */
package com.quatatec.mktcenterservice.interfaces.tree3;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.ActivityCertificationBatchUploadCertReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageActivityCertificationCertReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.UpdateActivityCertificationCertImgReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageActivityCertificationCertRespVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

public interface MktActivityCertificationCertService {
    ResponseData<String> batchUploadCertInfo(ActivityCertificationBatchUploadCertReqVO reqVO, SysAccountPO sysAccountPO);

    ResponseData<String> updateCertImg(UpdateActivityCertificationCertImgReqVO reqVO, SysAccountPO sysAccountPO);

    ResponseData<String> disableCert(Long id, SysAccountPO sysAccountPO);

    ResponseData<PageInfo<SelectPageActivityCertificationCertRespVO>> selectCertPage(SelectPageActivityCertificationCertReqVO reqVO, SysAccountPO sysAccountPO);

    /**
     * Returns an unpaged list that reuses the page-row VO as its element type, selected by
     * unionId.
     */
    ResponseData<List<SelectPageActivityCertificationCertRespVO>> getCertListByMember(String unionId, SysAccountPO sysAccountPO);

    /**
     * Takes neither a request nor an account, so it can be called without any user context.
     */
    ResponseData<String> updateCertState();
}

/*
 * Declares the contract for activity certifications. It covers create-or-update, detail and count
 * detail by id, paged search, disabling, paged and exported record queries, overall counts,
 * phone-number zip uploads and a parameterless state update. Every method except
 * updateActivityCertificationState takes the current SysAccountPO, and each returns ResponseData.
 */
package com.quatatec.mktcenterservice.interfaces.tree3;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.ActivityCertificationUploadPhoneZipReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SaveOrUpdateActivityCertificationReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageActivityCertificationRecordReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.SelectPageActivityCertificationReqVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetDetailActivityCertificationRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.GetDetailNumActivityCertificationRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectActivityCertificationNumRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageActivityCertificationRecordRespVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.SelectPageActivityCertificationRespVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

public interface MktActivityCertificationService {
    ResponseData<String> saveOrUpdate(SaveOrUpdateActivityCertificationReqVO reqVO, SysAccountPO sysAccountPO);

    ResponseData<GetDetailActivityCertificationRespVO> getDetail(Long id, SysAccountPO sysAccountPO);

    /**
     * Shares the id parameter with getDetail but returns a separate count-oriented VO.
     */
    ResponseData<GetDetailNumActivityCertificationRespVO> getDetailNum(Long id, SysAccountPO sysAccountPO);

    ResponseData<PageInfo<SelectPageActivityCertificationRespVO>> selectPage(SelectPageActivityCertificationReqVO reqVO, SysAccountPO sysAccountPO);

    ResponseData<String> disable(Long id, SysAccountPO sysAccountPO);

    ResponseData<PageInfo<SelectPageActivityCertificationRecordRespVO>> selectRecordPage(SelectPageActivityCertificationRecordReqVO reqVO, SysAccountPO sysAccountPO);

    /**
     * Accepts the same request VO type as selectRecordPage, and returns a String instead of a
     * page.
     */
    ResponseData<String> exportSelectRecordPage(SelectPageActivityCertificationRecordReqVO reqVO, SysAccountPO sysAccountPO);

    /**
     * Takes only the account, with no id or filter.
     */
    ResponseData<SelectActivityCertificationNumRespVO> getActivityCertificationNum(SysAccountPO sysAccountPO);

    ResponseData<String> uploadPhoneZipFile(ActivityCertificationUploadPhoneZipReqVO reqVO, SysAccountPO sysAccountPO);

    /**
     * Parameterless, like updateCertState in the certificate service, so it needs no account or
     * request.
     */
    ResponseData<String> updateActivityCertificationState();
}

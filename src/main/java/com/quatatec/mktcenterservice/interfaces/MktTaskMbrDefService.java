/*
 * Declares saving, updating and reading a member task definition; both writes take the PO together
 * with the acting account.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktTaskMbrDefPO;
import com.quatatec.mktcenterservice.models.vo.MktTaskMbrDefVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

public interface MktTaskMbrDefService {

    ResponseData<Integer> save(MktTaskMbrDefPO mktTaskMbrDefPO,SysAccountPO sysAccountPO);

    ResponseData<Integer> update(MktTaskMbrDefPO mktTaskMbrDefPO,SysAccountPO sysAccountPO);

    /**
     * The lookup takes a VO as its query and returns a VO.
     */
    ResponseData<MktTaskMbrDefVO> getEntityByVo(MktTaskMbrDefVO mktUserDefVO);
}

package com.quatatec.mktcenterservice.interfaces.tree3;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.OperationLabelQueryRequestVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.OperationLabelSaveRequestVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.OperationLabelResultVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

/**
 * @ClassName OperationLabelService
 **/
public interface OperationLabelService {

    /* 保存/更新运营标签 */
    ResponseData<Integer> saveOrUpdate(OperationLabelSaveRequestVO saveRequestVO, SysAccountPO sysAccountPO);

    /* 分页查询运营标签 */
    ResponseData<PageInfo<OperationLabelResultVO>> pageList(OperationLabelQueryRequestVO queryRequestVO, SysAccountPO sysAccountPO);
}

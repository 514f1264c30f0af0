package com.quatatec.mktcenterservice.interfaces.tree3;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.CourseLabelQueryRequestVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.CourseLabelSaveRequestVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.CourseLabelResultVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

/**
 * @ClassName CourseLabelService
 **/
public interface CourseLabelService {

    /* 保存/更新课程标签 */
    ResponseData<Integer> saveOrUpdate(CourseLabelSaveRequestVO saveRequestVO, SysAccountPO sysAccountPO);

    /* 分页查询课程标签 */
    ResponseData<PageInfo<CourseLabelResultVO>> pageList(CourseLabelQueryRequestVO queryRequestVO, SysAccountPO sysAccountPO);
}

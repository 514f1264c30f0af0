package com.quatatec.mktcenterservice.interfaces.tree3;

import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.CourseGroupQueryRequestVO;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.CourseGroupSaveRequestVO;
import com.quatatec.mktcenterservice.models.vo.tree3.respvo.CourseGroupResultVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

/**
 * @ClassName CourseGroupService
 **/
public interface CourseGroupService {

    /* 保存/更新课程分组 */
    ResponseData<Integer> saveOrUpdate(CourseGroupSaveRequestVO saveRequestVO, SysAccountPO sysAccountPO);

    /* 分页查询课程分组 */
    ResponseData<PageInfo<CourseGroupResultVO>> pageList(CourseGroupQueryRequestVO queryRequestVO, SysAccountPO sysAccountPO);
}

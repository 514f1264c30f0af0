/*
 * Declares the automatic marketing task service: create, update and pause a task definition, read
 * its list, info and paged detail, and export that detail. Create, update, info and export take
 * the acting account; pause takes only the VO; the list and detail queries page through a
 * PageForm.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktAutoTaskDetailBo;
import com.quatatec.mktcenterservice.models.bo.MktAutoTaskListBo;
import com.quatatec.mktcenterservice.models.bo.MktaAutoTaskDefInfoBo;
import com.quatatec.mktcenterservice.models.vo.MktAutoTaskDefVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

public interface MktAutoTaskDefService {


    ResponseData<Integer> addAutoTaskDef(MktAutoTaskDefVO autoTaskDefVO, SysAccountPO sysAccountPO);

    /**
     * The list returns a MktAutoTaskListBo rather than a PageInfo, unlike the paged detail query.
     */
    ResponseData<MktAutoTaskListBo> selectAutoTaskList(MktAutoTaskDefVO autoTaskDefVO, PageForm pageForm);

    ResponseData<MktaAutoTaskDefInfoBo> selectAutoTaskDefInfo(MktAutoTaskDefVO autoTaskDefVO,SysAccountPO sysAccountPO);

    ResponseData<PageInfo<MktAutoTaskDetailBo>> selectAutoTaskDetail(MktAutoTaskDefVO autoTaskDefVO, PageForm pageForm);

    ResponseData<String> autoTaskDetailExport(MktAutoTaskDefVO autoTaskDefVO, SysAccountPO sysAccountPO);

    ResponseData<Integer> updateAutoTaskDef(MktAutoTaskDefVO autoTaskDefVO, SysAccountPO sysAccountPO);

    ResponseData<Integer> pauseAutoTaskJob(MktAutoTaskDefVO autoTaskDefVO);
}

package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.centerstageservice.models.po.SysCheckPo;
import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.mktcenterservice.models.vo.MktMsgTaskVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.util.List;
import java.util.Map;

/**
 * Most methods take a SysAccountPO, but getList, executeTask and updateSendMsgCount do not.
 */
public interface MktMsgTaskService {

    /**
     * 推送任务列表（分页）
     * @param mktMsgTaskVO
     * @param pageForm
     * @return
     */
    ResponseData<PageInfo<MktMsgTaskVO>> getList(MktMsgTaskVO mktMsgTaskVO, PageForm pageForm);

    /**
     * 新增推送任务（包括保存和提交）
     * @param mktMsgTaskVO
     * @return
     */
    ResponseData<String> addTask(MktMsgTaskVO mktMsgTaskVO, SysAccountPO sysAccountPO);

    /**
     * 审核推送任务
     * @param po
     * @param accountPO
     * @return
     */
    ResponseData<Integer> checkTask(SysCheckPo po, SysAccountPO accountPO);

    /**
     * 推送任务的触达执行逻辑
     * 任务完成后修改任务的状态为已推送
     * @param mktMsgTaskId
     * @return
     */
    ResponseData<String> executeTask(Long mktMsgTaskId);

    /**
     * 执行审核-取消任务
     * @param id
     * @param sysAccountPO
     * @return
     */
    ResponseData<String> cancelTask(Long id, SysAccountPO sysAccountPO);

    /**
     * 查看详情-初始化页面信息
     * @param taskId
     * @param sysAccountPO
     * @return
     */
    ResponseData<MktMsgTaskVO> getMsgTaskDetails(Long taskId, SysAccountPO sysAccountPO);

    /***
     * 解析文件
     */
    ResponseData<List<Map<String, String>>> analysisExcel(String fileUrl, PageForm pageForm, SysAccountPO sysAccountPO);

    /**
     * Takes the messagebase batch message VO and returns a String in ResponseData. No account is
     * passed.
     */
    ResponseData<String> updateSendMsgCount(StandardBatchMessageVO standardBatchMessageVO);
}

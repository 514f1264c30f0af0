/*
 * Declares the service contract for physical prizes attached to activity tasks. It covers setting
 * up and removing a task's prize, recording claims, member-side address, exchange-detail, claim
 * and store lookups, and paged listing, export and logistics-status updates of prize records. Some
 * methods receive the current account as a SysAccountPO, while the others take only a request VO.
 * Most return a ResponseData wrapper. The setup and record methods instead return a plain Integer,
 * and getTaskPrize returns the VO itself.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktTaskPhysicalRecordPO;
import com.quatatec.mktcenterservice.models.requestvo.TaskPrizeReqVO;
import com.quatatec.mktcenterservice.models.vo.BatchUpdateLogisticsStatusReqVO;
import com.quatatec.mktcenterservice.models.vo.MemberTaskPrizeReqVO;
import com.quatatec.mktcenterservice.models.vo.MemberTaskPrizeResVO;
import com.quatatec.mktcenterservice.models.vo.MemberTaskPrizeStoreReqVO;
import com.quatatec.mktcenterservice.models.vo.MemberTaskPrizeStoreResVO;
import com.quatatec.mktcenterservice.models.vo.TaskPhysicalVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeAddressReqVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeExchangeDetailReqVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeExchangeDetailResVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeExchangeReqVO;
import com.quatatec.mktcenterservice.models.vo.TaskPrizeResVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface TaskPhysicalService {
    /**
     * @param activityId 活动id
     * @param taskPhysicalVO 商品领取信息VO
     * @param sysAccountPO 当前账户信息
     * @return 影响行数
     */
    Integer addTaskPhysical(Long activityId,TaskPhysicalVO taskPhysicalVO,SysAccountPO sysAccountPO);

    /**
     * @param taskId 任务id
     * @param sysAccountPO 当前账户信息
     * @return 影响行数
     */
    Integer deleteTaskPhysical(Long taskId,SysAccountPO sysAccountPO);

    /**
     * Takes a persistence object rather than a request VO, so the caller assembles the record row
     * before calling.
     */
    Integer addTaskPhysicalRecord(MktTaskPhysicalRecordPO mktTaskPhysicalRecordPo);

    ResponseData addPrizeAddressNew(TaskPrizeAddressReqVO prizeAddressReqVO);

    ResponseData <TaskPrizeExchangeDetailResVO> getPrizeExchangeDetail(TaskPrizeExchangeDetailReqVO reqVO);

    ResponseData receivePrize(TaskPrizeExchangeReqVO reqVO);

    /**
     * Uses PageHelper's PageInfo, not the com.quatatec.utils.responseinfo.PageInfo used by the
     * tree3 services, so callers must not mix the two page types.
     */
    ResponseData <PageInfo<TaskPrizeResVO>> findPrizeRecordPage(SysAccountPO loginAccount, TaskPrizeReqVO taskPrizeReqVO);

    /**
     * Takes the same TaskPrizeReqVO type as findPrizeRecordPage, and the result is a String in a
     * ResponseData rather than a page.
     */
    ResponseData <String> findPrizeRecordExport(SysAccountPO loginAccount, TaskPrizeReqVO taskPrizeReqVO);

    /**
     * All records to change arrive in one request VO, and the current account is passed alongside
     * it.
     */
    ResponseData <String> batchUpdateLogisticsStatus(SysAccountPO loginAccount, BatchUpdateLogisticsStatusReqVO reqVO);

    ResponseData <List<MemberTaskPrizeResVO>> getTaskPrizeRecord(MemberTaskPrizeReqVO reqVO);

    ResponseData <MemberTaskPrizeStoreResVO> selectStoreIds(MemberTaskPrizeStoreReqVO reqVO);

    /**
     * Returns the same TaskPhysicalVO type that addTaskPhysical accepts, unwrapped and without an
     * account parameter.
     */
    TaskPhysicalVO getTaskPrize(Long taskId);
}

package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.ActivityAnalysisCountBO;
import com.quatatec.mktcenterservice.models.bo.ActivityBO;
import com.quatatec.mktcenterservice.models.bo.CtivityAnalysisBO;
import com.quatatec.mktcenterservice.models.vo.ActivityPointsDistributeAnalysisVO;
import com.quatatec.mktcenterservice.models.vo.ActivityPointsDistributeVO;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

/**
 * Points distribution activities. addActivityPointsDistribute and getActivityById return a raw
 * ResponseData; for the add, the documented content is the activity id. getListPage returns
 * PageHelper's PageInfo. getActivityAnalysisPage and getDistributeDetilPage page through PageForm.
 * exportDistributeDetil takes the same filter VO without paging, plus the acting account, and
 * returns a download address.
 */
public interface ActivityPointsDistributeService {


	/**
	 * 积分发放，活动添加
	 * @param activityBO 活动BO
	 * @param sysAccountPO 系统账号PO
	 * @return activity_id
	 */
	ResponseData addActivityPointsDistribute(ActivityBO activityBO, SysAccountPO sysAccountPO);

	/**
	 * 积分发放，活动列表
	 * @param activityVO 活动视图
	 * @param pageForm 分页条件
	 * @param sysAccountPO 系统账号PO
	 * @return 活动列表
	 */
	ResponseData<PageInfo<ActivityVO>> getListPage(ActivityVO activityVO, PageForm pageForm, SysAccountPO sysAccountPO);

	/**
	 * 积分发放，查询活动
	 * @param activityVO 活动视图
	 * @return 活动内容
	 */
	ResponseData getActivityById(ActivityVO activityVO);

	/**
	 * 积分发放，查询活动
	 * @param activityPointsDistributeVO 活动视图
	 * @return 活动内容集合
	 */
	ResponseData<ActivityPointsDistributeVO> getActivityPointsDistribute(ActivityPointsDistributeVO activityPointsDistributeVO);

	/**
	 * 执行积分发放活动
	 * @param activityPointsDistributeVO 执行视图
	 * @return 活动内容
	 */
	ResponseData<ActivityPointsDistributeVO> executePointsDistributeActivity(ActivityPointsDistributeVO activityPointsDistributeVO);

	/**
	 * 积分发放执行情况
	 * @param activityAnalysisCountBO 执行视图
	 * @param pageForm 分页条件
	 * @return 执行情况
	 */
	ResponseData<CtivityAnalysisBO> getActivityAnalysisPage(ActivityAnalysisCountBO activityAnalysisCountBO, PageForm pageForm);

	/**
	 * 积分发放执行情况详情，分页
	 * @param activityPointsDistributeVO 筛选视图
	 * @param pageForm 分页条件
	 * @return 执行情况集合
	 */
    ResponseData<ActivityPointsDistributeAnalysisVO> getDistributeDetilPage(ActivityPointsDistributeVO activityPointsDistributeVO, PageForm pageForm);

	/**
	 * 导出积分发放执行情况详情
	 * @param activityPointsDistributeVO 筛选视图
	 * @param sysAccountPO 系统账号PO
	 * @return 下载地址
	 */
    ResponseData<String> exportDistributeDetil(ActivityPointsDistributeVO activityPointsDistributeVO, SysAccountPO sysAccountPO);

}

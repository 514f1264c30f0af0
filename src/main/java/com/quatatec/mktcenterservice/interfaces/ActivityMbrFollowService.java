/*
 * Contract for member-follow activities: a paged list query, creation, lookup by id and update by
 * id, each returning its result inside ResponseData. The list, add and update calls also receive
 * the caller's SysAccountPO, while the lookup takes only the id string.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.ActivityBO;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;
import com.quatatec.mktcenterservice.models.vo.PageForm;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.text.ParseException;

/**
 * addActivity is the only method here that declares the checked ParseException, so its callers
 * must catch or rethrow it.
 */
public interface ActivityMbrFollowService {

    /**
     * 查询活动列表
     *
     * @param requestVO
     * @param sysAccountPO
     * @return
     */
    public ResponseData<ActivityVO> getActivityList(ActivityVO requestVO, PageForm pageForm, SysAccountPO sysAccountPO);


    /**
     * 新增活动
     *
     * @param activityBO
     * @param sysAccountPO
     * @return
     */
    public ResponseData<Integer> addActivity(ActivityBO activityBO, SysAccountPO sysAccountPO) throws ParseException;

    /**
     * 根据活动id查询活动详情
     *
     * @param activityId
     * @return
     */
    public ResponseData<ActivityBO> selectActivityById(String activityId);

    /**
     * 根据活动id修改活动内容
     */
    public ResponseData<Integer> updateAcivityById(ActivityBO activityBO, SysAccountPO sysAccountPO);
}

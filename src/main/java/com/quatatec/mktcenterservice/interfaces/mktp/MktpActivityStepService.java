/*
 * Handles activity steps: a list of MktpActivityStepVO is stored under an activity id, read back
 * and deleted by activity id, and single steps are handled as MktpActivityStepPO.
 */
package com.quatatec.mktcenterservice.interfaces.mktp;

import com.quatatec.mktcenterservice.models.po.MktpActivityStepPO;
import com.quatatec.mktcenterservice.models.vo.mktp.MktpActivityStepVO;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

public interface MktpActivityStepService {
    void addAllMktpActivityStep(List<MktpActivityStepVO> mktpActivityStepVOList, SysAccountPO sysAccountPO, Long activityId);

    List<MktpActivityStepVO> getStepVOListActivityId(Long activityId);

    void deleteAllStep(Long brandId, Long state, Long activityId);

    MktpActivityStepPO getActivityStepPOById(Long stepId);

    /**
     * The only method here that returns an int; the other write methods return void.
     */
    int updatePriceSunUse(MktpActivityStepPO mktpActivityStepPO);
}

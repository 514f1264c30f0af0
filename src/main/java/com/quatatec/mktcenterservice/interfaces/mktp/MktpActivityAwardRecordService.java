/*
 * Looks up one activity award record by its Long id and returns the persistence object
 * MktpActivityAwardRecordPO, not a view object.
 */
package com.quatatec.mktcenterservice.interfaces.mktp;

import com.quatatec.mktcenterservice.models.po.MktpActivityAwardRecordPO;

public interface MktpActivityAwardRecordService {
    /**
     * 方法描述：根据id查询领取记录
     * @param id
     * @return: com.quatatec.mktcenterservice.models.po.MktpActivityAwardRecordPO
     */
    MktpActivityAwardRecordPO selectRecordPOById(Long id);
}

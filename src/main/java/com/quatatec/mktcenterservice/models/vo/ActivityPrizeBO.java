/*
 * Bundles one activity record with its prize records and game picture record as a single
 * serializable object; Lombok generates accessors, equals and hashCode.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktActivityGamePicturePO;
import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;
import com.quatatec.mktcenterservice.models.po.MktActivityPrizePO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ActivityPrizeBO implements Serializable {
    /**
     * Fixed id keeps serialized forms readable across builds.
     */
    private static final long serialVersionUID = 1L;
    private MktActivityPOWithBLOBs activityPO;//活动po
    private List<MktActivityPrizePO> activityPrizePOList;//奖品po
    private MktActivityGamePicturePO mktActivityGamePicturePO;//抽奖游戏po
}

/*
 * A single query that returns activity POs for the given account as a plain list, with no
 * ResponseData wrapper.
 */
package com.quatatec.mktcenterservice.interfaces.vg;

import com.quatatec.mktcenterservice.models.po.MktActivityPO;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

public interface VGActivityGameService {

    // 查询适用于企业的活动游戏或有效期内的活动游戏列表
    List<MktActivityPO> queryEnableActivityGameList(SysAccountPO sysAccountPO);

}

/*
 * Contract for a paged query of per-member prize limit records of activities, driven by a request
 * VO and the requesting account.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.vo.MktActivityPrizeMbrLimitReqVo;
import com.quatatec.mktcenterservice.models.vo.MktActivityPrizeMbrLimitResVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;
import com.github.pagehelper.PageInfo;

public interface ActivityPrizeMbrLimitService {

    /**
     * The page comes back as a PageHelper PageInfo of result VOs inside ResponseData.
     */
    public ResponseData<PageInfo<MktActivityPrizeMbrLimitResVo>> selectPage(MktActivityPrizeMbrLimitReqVo reqVo, SysAccountPO user);
}

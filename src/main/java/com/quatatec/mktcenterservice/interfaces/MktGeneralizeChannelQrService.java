/*
 * Declares generation of channel QR codes for a channel promotion when it is added or edited.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktGeneralizeBo;
import com.quatatec.mktcenterservice.models.bo.MktGeneralizeChannelBo;
import com.quatatec.mktcenterservice.models.vo.MktQrGeneralizeFlagVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

/**
 * The one call takes the promotion, its list of channels and the acting account, and answers with
 * a MktQrGeneralizeFlagVo.
 */
public interface MktGeneralizeChannelQrService {

    /**
     * 渠道推广-新增/编辑生成渠道二维码
     * @param generalizeBo
     * @param generalizeChannelBoList
     * @param sysAccountPO
     * @return
     */
    ResponseData<MktQrGeneralizeFlagVo> channelQrGeneralize(MktGeneralizeBo generalizeBo, List<MktGeneralizeChannelBo> generalizeChannelBoList, SysAccountPO sysAccountPO);

}

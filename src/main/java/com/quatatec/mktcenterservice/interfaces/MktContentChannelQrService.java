/*
 * Contract for generating channel QR codes for a marketing content item from its base BO and a
 * list of channel source records, on behalf of an account.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktContentBo;
import com.quatatec.mktcenterservice.models.po.MktContentChannelSourcePo;
import com.quatatec.mktcenterservice.models.vo.MktQrContentFlagVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

/**
 * The result is a QR content flag VO inside ResponseData.
 */
public interface MktContentChannelQrService {

    /**
     * 渠道二维码生成
     * @param contentBo 活动基础信息bo
     * @param channelSourcePos 渠道信息
     * @param account 用户
     * @return 生成成功后的活动基础信息id
     */
    ResponseData<MktQrContentFlagVo> channelQrGeneralize(MktContentBo contentBo, List<MktContentChannelSourcePo> channelSourcePos, SysAccountPO account);
}

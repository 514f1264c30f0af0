/*
 * Export contract for a content item's channel list and its channel member references: export
 * produces the file result, and two query methods fetch the source rows and the member action rows
 * for a given content id and export count.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.po.MktContentChannelSourceActionPo;
import com.quatatec.mktcenterservice.models.po.MktContentChannelSourcePo;
import com.quatatec.mktcenterservice.models.vo.ChannelSourceActionExportVo;
import com.quatatec.utils.responseinfo.ResponseData;
import com.quatatec.utils.tokens.SysAccountPO;

import java.util.List;

public interface MktContentChannelSourceActionExport {

    /**
     * 导出活动的渠道列表以及渠道会员引用列表
     * @param vo 搜索条件
     * @param account 用户
     * @return 导出文件的url
     */
    ResponseData<String> export(ChannelSourceActionExportVo vo, SysAccountPO account);

    List<MktContentChannelSourcePo> searchExportSourceData(ChannelSourceActionExportVo vo,Long exportCount,Long contentId);

    /**
     * Member action rows are fetched with the same search VO, count and content id as the source
     * rows.
     */
    List<MktContentChannelSourceActionPo> searchExportMembersData(ChannelSourceActionExportVo vo,Long exportCount,Long contentId);

}

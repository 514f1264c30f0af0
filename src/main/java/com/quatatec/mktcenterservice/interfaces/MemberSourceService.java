/*
 * Read contract for where members came from: lookups run over channel source action records per
 * member and over channel configuration records per content item or per brand. Only the
 * latest-source lookup returns a bare PO; every other method wraps its result in ResponseData,
 * either as a PageHelper page, a DTO or a plain list.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.dto.ChannelRecordInfoDto;
import com.quatatec.mktcenterservice.models.po.MktChannelConfigPo;
import com.quatatec.mktcenterservice.models.po.MktContentChannelSourceActionPo;
import com.quatatec.mktcenterservice.models.vo.ChannelRecordInfoRequestVO;
import com.quatatec.mktcenterservice.models.vo.MemberChannelSourceDetailVO;
import com.quatatec.utils.responseinfo.ResponseData;
import com.github.pagehelper.PageInfo;

import java.util.List;

/**
 * actionType is an array, so a single latest-source lookup can match several action types at once.
 */
public interface MemberSourceService {

    //根据会员code和类型查询最新的渠道，通过开卡入会
    public MktContentChannelSourceActionPo getMembersSourceByMemberCodeAndActionType(Long memberCode, String orgCode,Integer[] actionType);

    //查询会员渠道所有记录
    public ResponseData<PageInfo<MktContentChannelSourceActionPo>> getMemberAllSourceActionInfo(MemberChannelSourceDetailVO mvo);

    //客户详情-渠道记录分页
    public ResponseData<ChannelRecordInfoDto> getChannelRecordInfo(ChannelRecordInfoRequestVO requestVO);

    //获取渠道配置记录
    public ResponseData<List<MktChannelConfigPo>> getChannelConfigInfoByMktContentId(Long contentId, Long start, Long end);

    //根据品牌code获取下面所有渠道
    public ResponseData<List<MktChannelConfigPo>> getChannelConfigInfoByBrandIdAndSelectBrandType(Long brandCode, Integer selectBrandType,Long organizationId);
}

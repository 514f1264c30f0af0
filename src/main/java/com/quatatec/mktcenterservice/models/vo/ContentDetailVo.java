/*
 * Pairs a source count summary with a list of content channel records for a content detail
 * response.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktContentChannelPo;
import lombok.Data;

import java.util.List;

/**
 * @Description 内容详情
 */
@Data
public class ContentDetailVo {
    private MktSourceCountVo mktSourceCountVo;
    private List<MktContentChannelPo> mktContentChannelPoList;
}

/*
 * Holds channel statistics for one response as mutable fields with hand-written accessors, so
 * nothing here computes or checks a value. Whatever fills the object sets each figure on its own,
 * and no field depends on another. Counts are boxed Integer or Long and stay null until set, while
 * rates and click counts travel as strings already formatted by the caller. The two source lists
 * come wrapped in PageHelper PageInfo, which carries paging totals and page numbers alongside the
 * rows.
 */
package com.quatatec.mktcenterservice.models.dto;

import com.quatatec.mktcenterservice.models.po.MktContentChannelSourceActionPo;
import com.quatatec.mktcenterservice.models.po.MktContentChannelSourcePo;
import com.github.pagehelper.PageInfo;

public class ChannelRecordInfoDto {

    // 渠道数
    private Integer channelNum;

    // 渠道浏览率
    private String channelPreviewRate;

    // 内容浏览数
    private Long contentPreviewNum;

    // 会员浏览数
    private Long membersPreviewNum;

    // 会员注册数
    private Long membersRegisterNum;

    // 会员绑定数
    private Long membersBindNum;

    // 会员入会数
    private Long membersJoinClubNum;

    // 渠道来源列表
    private PageInfo<MktContentChannelSourcePo> sourceList;

    // 渠道行为数据
    private PageInfo<MktContentChannelSourceActionPo> sourceActionList;

    // 点击量
    private String pv;

    // total_pv
    private String totalPv;

    /**
     * This field and the two that follow are boxed Long, so an unset value reads as null rather
     * than zero.
     */
    private Long partakenNum;

    private Long getCouponNum;

    private Long exchangeNum;

    /**
     * Plain getters and setters follow, with no defaults, validation or null handling.
     */
    public Long getPartakenNum() {
        return partakenNum;
    }

    public Long getGetCouponNum() {
        return getCouponNum;
    }

    public Long getExchangeNum() {
        return exchangeNum;
    }

    public void setPartakenNum(Long partakenNum) {
        this.partakenNum = partakenNum;
    }

    public void setGetCouponNum(Long getCouponNum) {
        this.getCouponNum = getCouponNum;
    }

    public void setExchangeNum(Long exchangeNum) {
        this.exchangeNum = exchangeNum;
    }

    public Integer getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(Integer channelNum) {
        this.channelNum = channelNum;
    }

    public String getChannelPreviewRate() {
        return channelPreviewRate;
    }

    public void setChannelPreviewRate(String channelPreviewRate) {
        this.channelPreviewRate = channelPreviewRate;
    }

    public Long getContentPreviewNum() {
        return contentPreviewNum;
    }

    public void setContentPreviewNum(Long contentPreviewNum) {
        this.contentPreviewNum = contentPreviewNum;
    }

    public Long getMembersPreviewNum() {
        return membersPreviewNum;
    }

    public void setMembersPreviewNum(Long membersPreviewNum) {
        this.membersPreviewNum = membersPreviewNum;
    }

    public Long getMembersRegisterNum() {
        return membersRegisterNum;
    }

    public void setMembersRegisterNum(Long membersRegisterNum) {
        this.membersRegisterNum = membersRegisterNum;
    }

    public Long getMembersBindNum() {
        return membersBindNum;
    }

    public void setMembersBindNum(Long membersBindNum) {
        this.membersBindNum = membersBindNum;
    }

    public Long getMembersJoinClubNum() {
        return membersJoinClubNum;
    }

    public void setMembersJoinClubNum(Long membersJoinClubNum) {
        this.membersJoinClubNum = membersJoinClubNum;
    }

    public PageInfo<MktContentChannelSourcePo> getSourceList() {
        return sourceList;
    }

    public void setSourceList(PageInfo<MktContentChannelSourcePo> sourceList) {
        this.sourceList = sourceList;
    }

    public PageInfo<MktContentChannelSourceActionPo> getSourceActionList() {
        return sourceActionList;
    }

    public void setSourceActionList(PageInfo<MktContentChannelSourceActionPo> sourceActionList) {
        this.sourceActionList = sourceActionList;
    }

    public String getPv() {
        return pv;
    }

    public void setPv(String pv) {
        this.pv = pv;
    }

    public String getTotalPv() {
        return totalPv;
    }

    public void setTotalPv(String totalPv) {
        this.totalPv = totalPv;
    }
}

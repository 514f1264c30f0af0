/*
 * Extends the promotion code record with a batch id and a list of per-channel details, each read
 * and written through a plain getter and setter.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktGeneralizePo;

import java.util.List;

/**
 * <p>
 * 推广码
 * </p>
 *
 */
public class MktGeneralizeBo extends MktGeneralizePo {
    private String batchId;
    /**
     * The setter keeps the given list reference itself, so later changes to that list show through
     * this object.
     */
    private List<MktGeneralizeChannelBo> channelBoList;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public List<MktGeneralizeChannelBo> getChannelBoList() {
        return channelBoList;
    }

    public void setChannelBoList(List<MktGeneralizeChannelBo> channelBoList) {
        this.channelBoList = channelBoList;
    }
}

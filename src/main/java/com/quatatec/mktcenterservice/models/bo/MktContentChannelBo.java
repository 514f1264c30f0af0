/*
 * Extends MktContentChannelPo with its own tempKey field and a list of MktContentChannelSourcePo
 * entries for one content channel.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktContentChannelPo;
import com.quatatec.mktcenterservice.models.po.MktContentChannelSourcePo;

import java.util.List;

/**
 * 内容渠道表实体
 */
public class MktContentChannelBo extends MktContentChannelPo{

    /**
     * 批次key
     */
    private String  tempKey;


    /**
     * 渠道来源内容
     */
    private List<MktContentChannelSourcePo> mktContentChannelSourcePoList;

    /**
     * Overrides the parent getter, so reads through either type return the field declared here.
     */
    @Override
    public String getTempKey() {
        return tempKey;
    }

    @Override
    public void setTempKey(String tempKey) {
        this.tempKey = tempKey;
    }

    public List<MktContentChannelSourcePo> getMktContentChannelSourcePoList() {
        // Returns the stored list reference, which is null until set.
        return mktContentChannelSourcePoList;
    }

    public void setMktContentChannelSourcePoList(List<MktContentChannelSourcePo> mktContentChannelSourcePoList) {
        this.mktContentChannelSourcePoList = mktContentChannelSourcePoList;
    }
}

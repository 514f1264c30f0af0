/*
 * Extends MktContentPo with three extra values carried with a content record: a batch id string, a
 * list of channel entries and an AppletBrandFunctionRelVo, each read and written through
 * hand-written accessors.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktContentPo;
import com.quatatec.mktcenterservice.models.vg.AppletBrandFunctionRelVo;

import java.util.List;

/**
 * 内容库
 */
public class MktContentBo extends MktContentPo{


    /**
     * 二维码批次号
     */
    private  String  batchId;

    /**
     * 渠道内容
     */
    private List<MktContentChannelBo> channelBoList;

    /**
     * 小程序
     */
    private AppletBrandFunctionRelVo appletBrandFunctionRelPo;


    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object; it stays
     * null until the setter is called.
     */
    public List<MktContentChannelBo> getChannelBoList() {
        return channelBoList;
    }

    public void setChannelBoList(List<MktContentChannelBo> channelBoList) {
        this.channelBoList = channelBoList;
    }

    /**
     * The accessor pair keeps the Po name but is typed with AppletBrandFunctionRelVo.
     */
    public AppletBrandFunctionRelVo getAppletBrandFunctionRelPo() {
        return appletBrandFunctionRelPo;
    }

    public void setAppletBrandFunctionRelPo(AppletBrandFunctionRelVo appletBrandFunctionRelPo) {
        this.appletBrandFunctionRelPo = appletBrandFunctionRelPo;
    }
}

/*
 * Bundles two lookups that are passed around together: member info keyed by a string and store
 * records keyed by a Long id. The constructor and getters keep and return the given map
 * references, so later changes to those maps show through this object.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.centerstageservice.models.po.SysStorePo;
import com.quatatec.members.facade.models.MemberInfoModel;

import java.util.Map;

public class PointsLoopMemberAndStoreMapVO {

    private Map<String, MemberInfoModel> memberInfoModelMap;

    private Map<Long, SysStorePo> storePoMap;

    /**
     * Leaves both maps null until the setters are called.
     */
    public PointsLoopMemberAndStoreMapVO() {
    }

    public PointsLoopMemberAndStoreMapVO(Map<String, MemberInfoModel> memberInfoModelMap, Map<Long, SysStorePo> storePoMap) {
        this.memberInfoModelMap = memberInfoModelMap;
        this.storePoMap = storePoMap;
    }

    public Map<String, MemberInfoModel> getMemberInfoModelMap() {
        return memberInfoModelMap;
    }

    public void setMemberInfoModelMap(Map<String, MemberInfoModel> memberInfoModelMap) {
        this.memberInfoModelMap = memberInfoModelMap;
    }

    public Map<Long, SysStorePo> getStorePoMap() {
        return storePoMap;
    }

    public void setStorePoMap(Map<Long, SysStorePo> storePoMap) {
        this.storePoMap = storePoMap;
    }

    /**
     * Each map prints through its own toString, so the output grows with the number of entries.
     */
    @Override
    public String toString() {
        return "PointsLoopMemberAndStoreMapVO{" +
                "memberInfoModelMap=" + memberInfoModelMap +
                ", storePoMap=" + storePoMap +
                '}';
    }
}

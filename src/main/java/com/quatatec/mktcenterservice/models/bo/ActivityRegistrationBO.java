/*
 * Bundles four parts into one parameter object: an ActivityVO, an ActivityRegistration, a list of
 * MktMessagePO and a MbrGroupModel, each with a plain getter and setter. The Swagger annotations
 * only describe the type and three of its fields for generated API docs. equals, hashCode and
 * toString work on values and read all four parts through the getters. Two bundles with equal
 * parts are therefore equal and hash alike, while a null part matches only another null.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.members.facade.models.MbrGroupModel;
import com.quatatec.mktcenterservice.models.po.ActivityRegistration;
import com.quatatec.mktcenterservice.models.po.MktMessagePO;
import com.quatatec.mktcenterservice.models.vo.ActivityVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("活动报名参数类")
public class ActivityRegistrationBO {


    @ApiModelProperty("活动主要数据 跟其他报名填的数据一样,能写的都写上")
    private ActivityVO activityVO;

    @ApiModelProperty("线下报名活动扩展数据")
    private ActivityRegistration activity;

    @ApiModelProperty("消息模板")
    private List<MktMessagePO> messageVOList;

    /**
     * Has no Swagger description, yet it takes part in equals, hashCode and toString like the
     * other three fields.
     */
    private MbrGroupModel mbrGroupModel;

    public void setMbrGroupModel(MbrGroupModel mbrGroupModel) {
        this.mbrGroupModel = mbrGroupModel;
    }

    public ActivityVO getActivityVO() {
        return this.activityVO;
    }

    public ActivityRegistration getActivity() {
        return this.activity;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this bundle's
     * equality and hashCode.
     */
    public List<MktMessagePO> getMessageVOList() {
        return this.messageVOList;
    }

    public MbrGroupModel getMbrGroupModel() {
        return this.mbrGroupModel;
    }

    public void setActivityVO(final ActivityVO activityVO) {
        this.activityVO = activityVO;
    }

    public void setActivity(final ActivityRegistration activity) {
        this.activity = activity;
    }

    public void setMessageVOList(final List<MktMessagePO> messageVOList) {
        this.messageVOList = messageVOList;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof ActivityRegistrationBO)) return false;
        final ActivityRegistrationBO other = (ActivityRegistrationBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object activityVO = this.getActivityVO();
        final Object otherActivityVO = other.getActivityVO();
        // Null-safe comparison: two nulls count as equal, null against non-null is unequal, and
        // otherwise the part's own equals decides.
        if (activityVO == null ? otherActivityVO != null : !activityVO.equals(otherActivityVO))
            return false;
        final Object activity = this.getActivity();
        final Object otherActivity = other.getActivity();
        if (activity == null ? otherActivity != null : !activity.equals(otherActivity)) return false;
        final Object messageVOList = this.getMessageVOList();
        final Object otherMessageVOList = other.getMessageVOList();
        // List.equals compares elements pairwise in order, so the same templates in a different
        // order make the bundles unequal.
        if (messageVOList == null ? otherMessageVOList != null : !messageVOList.equals(otherMessageVOList))
            return false;
        final Object mbrGroupModel = this.getMbrGroupModel();
        final Object otherMbrGroupModel = other.getMbrGroupModel();
        if (mbrGroupModel == null ? otherMbrGroupModel != null : !mbrGroupModel.equals(otherMbrGroupModel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActivityRegistrationBO;
    }

    @Override
    public int hashCode() {
        // Each part folds in as result*59 plus its hash, with 43 for null. With all four null:
        // 1→102→6061→357642→21100921.
        final int PRIME = 59;
        int result = 1;
        final Object activityVO = this.getActivityVO();
        result = result * PRIME + (activityVO == null ? 43 : activityVO.hashCode());
        final Object activity = this.getActivity();
        result = result * PRIME + (activity == null ? 43 : activity.hashCode());
        final Object messageVOList = this.getMessageVOList();
        result = result * PRIME + (messageVOList == null ? 43 : messageVOList.hashCode());
        final Object mbrGroupModel = this.getMbrGroupModel();
        result = result * PRIME + (mbrGroupModel == null ? 43 : mbrGroupModel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and a null part prints as null.
        return "ActivityRegistrationBO(activityVO=" + this.getActivityVO() + ", activity=" + this.getActivity() + ", messageVOList=" + this.getMessageVOList() + ", mbrGroupModel=" + this.getMbrGroupModel() + ")";
    }
}

/*
 * Reports back to the caller after a learning-progress upload for a course. It says whether the
 * client should refresh, whether the course is now complete, the reward mode and the reward
 * points. It is a plain holder filled through the setters. equals, hashCode and toString cover all
 * four fields, and canEqual keeps equality symmetric with subclasses.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import io.swagger.annotations.ApiModelProperty;

public class MktCourseUploadLearnProgressRespVO {

    /**
     * These are primitive booleans, so they default to false when unset, unlike the two Integer
     * fields, which default to null.
     */
    @ApiModelProperty(value = "是否刷新")
    private boolean refresh;

    @ApiModelProperty(value = "是否完成")
    private boolean courseComplete;

    /**
     * Being an Integer, the reward mode can be null as well as one of the annotated values. equals
     * and hashCode treat null as a distinct value.
     */
    @ApiModelProperty(value = "课程奖励方式 0:不奖励; 1-奖励")
    private Integer courseRewardWay;

    @ApiModelProperty(value = "奖励积分")
    private Integer rewardPoint;


    public boolean isRefresh() {
        return refresh;
    }

    public boolean isCourseComplete() {
        return courseComplete;
    }

    public Integer getCourseRewardWay() {
        return courseRewardWay;
    }

    public Integer getRewardPoint() {
        return rewardPoint;
    }

    public void setRefresh(final boolean refresh) {
        this.refresh = refresh;
    }

    public void setCourseComplete(final boolean courseComplete) {
        this.courseComplete = courseComplete;
    }

    public void setCourseRewardWay(final Integer courseRewardWay) {
        this.courseRewardWay = courseRewardWay;
    }

    public void setRewardPoint(final Integer rewardPoint) {
        this.rewardPoint = rewardPoint;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MktCourseUploadLearnProgressRespVO)) {
            return false;
        }
        final MktCourseUploadLearnProgressRespVO other = (MktCourseUploadLearnProgressRespVO) o;
        // The argument must also accept this object. A subclass that narrows canEqual then
        // compares unequal from both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        // The booleans are compared by value first, because they cannot be null. The Integers then
        // go through the null-safe check, where Integer.equals compares the numeric value rather
        // than the object identity.
        if (this.isRefresh() != other.isRefresh()) {
            return false;
        }
        if (this.isCourseComplete() != other.isCourseComplete()) {
            return false;
        }
        final Object courseRewardWay = this.getCourseRewardWay();
        final Object otherCourseRewardWay = other.getCourseRewardWay();
        if (courseRewardWay == null ? otherCourseRewardWay != null : !courseRewardWay.equals(otherCourseRewardWay)) {
            return false;
        }
        final Object rewardPoint = this.getRewardPoint();
        final Object otherRewardPoint = other.getRewardPoint();
        if (rewardPoint == null ? otherRewardPoint != null : !rewardPoint.equals(otherRewardPoint)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MktCourseUploadLearnProgressRespVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // true contributes 79 and false contributes 97, and null Integers contribute 43. With
        // everything unset: 1*59+97 = 156, then 156*59+97 = 9301, then 9301*59+43 = 548802, then
        // 548802*59+43 = 32379361.
        result = result * PRIME + (this.isRefresh() ? 79 : 97);
        result = result * PRIME + (this.isCourseComplete() ? 79 : 97);
        final Object courseRewardWay = this.getCourseRewardWay();
        result = result * PRIME + (courseRewardWay == null ? 43 : courseRewardWay.hashCode());
        final Object rewardPoint = this.getRewardPoint();
        result = result * PRIME + (rewardPoint == null ? 43 : rewardPoint.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MktCourseUploadLearnProgressRespVO(refresh=" + this.isRefresh() + ", courseComplete=" + this.isCourseComplete() + ", courseRewardWay=" + this.getCourseRewardWay() + ", rewardPoint=" + this.getRewardPoint() + ")";
    }
}

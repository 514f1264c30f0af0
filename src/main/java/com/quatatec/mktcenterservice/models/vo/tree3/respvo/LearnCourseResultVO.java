/*
 * Holds the detail view of a learning-area course. It inherits the stored course record's fields
 * and adds the course's groups, labels, operation labels, star-level text, video entries,
 * text-and-picture content and operating organisation name. Callers fill it through the setters
 * and read it through the getters, and each list is kept by reference exactly as passed in.
 * equals, hashCode and toString use only the eight fields declared here, so two objects that
 * differ only in inherited course fields compare equal, hash alike and print alike.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.quatatec.mktcenterservice.models.po.MktLearnCoursePOWithBLOBs;
import com.quatatec.mktcenterservice.models.vo.tree3.reqvo.LearnCourseContentVO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 学习园地课程详细
 */
public class LearnCourseResultVO extends MktLearnCoursePOWithBLOBs {
    /**
     * May be null. equals and hashCode treat null as its own value, so a null list and an empty
     * list are not equal.
     */
    @ApiModelProperty(value = "课程分组列表", name = "courseGroupList")
    private List<CourseGroupResultVO> courseGroupList;

    /**
     * Nothing here derives this text from courseGroupList, so whoever sets one must keep the two
     * consistent.
     */
    @ApiModelProperty(value = "课程分组名称", name = "courseGroupNames")
    private String courseGroupNames;

    @ApiModelProperty(value = "课程标签列表", name = "courseLabelList")
    private List<CourseLabelResultVO> courseLabelList;

    @ApiModelProperty(value = "课程运营标签列表", name = "operationLabelList")
    private List<OperationLabelResultVO> operationLabelList;

    @ApiModelProperty(value = "综合星级", name = "starLevelDesc")
    private String starLevelDesc;

    /**
     * The video entries reuse the content type from the request-side package, so the same element
     * type serves both directions.
     */
    @ApiModelProperty(value = "课程内容-视频", name = "learnCourseVideoVOList")
    private List<LearnCourseContentVO> learnCourseVideoVOList;

    @ApiModelProperty(value = "课程内容-图文", name = "learnCourseContent")
    private String learnCourseContent;

    @ApiModelProperty(value = "运营组织名称", name = "onlineOrgName")
    private String onlineOrgName;

    /**
     * equals, hashCode and toString read every field through these getters, so a subclass that
     * overrides a getter changes what is compared, hashed and printed.
     */
    public List<CourseGroupResultVO> getCourseGroupList() {
        return courseGroupList;
    }

    public String getCourseGroupNames() {
        return courseGroupNames;
    }

    public List<CourseLabelResultVO> getCourseLabelList() {
        return courseLabelList;
    }

    public List<OperationLabelResultVO> getOperationLabelList() {
        return operationLabelList;
    }

    public String getStarLevelDesc() {
        return starLevelDesc;
    }

    public List<LearnCourseContentVO> getLearnCourseVideoVOList() {
        return learnCourseVideoVOList;
    }

    public String getLearnCourseContent() {
        return learnCourseContent;
    }

    public String getOnlineOrgName() {
        return onlineOrgName;
    }

    /**
     * The caller's list is stored itself, not copied. Later changes to that list show up here and
     * change hashCode, which matters if this object is already a key in a hash-based map or set.
     */
    public void setCourseGroupList(final List<CourseGroupResultVO> courseGroupList) {
        this.courseGroupList = courseGroupList;
    }

    public void setCourseGroupNames(final String courseGroupNames) {
        this.courseGroupNames = courseGroupNames;
    }

    public void setCourseLabelList(final List<CourseLabelResultVO> courseLabelList) {
        this.courseLabelList = courseLabelList;
    }

    public void setOperationLabelList(final List<OperationLabelResultVO> operationLabelList) {
        this.operationLabelList = operationLabelList;
    }

    public void setStarLevelDesc(final String starLevelDesc) {
        this.starLevelDesc = starLevelDesc;
    }

    public void setLearnCourseVideoVOList(final List<LearnCourseContentVO> learnCourseVideoVOList) {
        this.learnCourseVideoVOList = learnCourseVideoVOList;
    }

    public void setLearnCourseContent(final String learnCourseContent) {
        this.learnCourseContent = learnCourseContent;
    }

    public void setOnlineOrgName(final String onlineOrgName) {
        this.onlineOrgName = onlineOrgName;
    }

    /**
     * Equality needs the same exact field values in all eight declared fields. The lists are
     * compared element by element in order through List.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LearnCourseResultVO)) {
            return false;
        }
        final LearnCourseResultVO other = (LearnCourseResultVO) o;
        // The argument is asked whether it accepts this object. A subclass whose canEqual rejects
        // plain LearnCourseResultVO instances then returns false from both sides, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object courseGroupList = getCourseGroupList();
        final Object otherCourseGroupList = other.getCourseGroupList();
        // If both values are null they match. If only one is null they differ. Otherwise the first
        // value's equals decides.
        if (courseGroupList == null ? otherCourseGroupList != null : !courseGroupList.equals(otherCourseGroupList)) {
            return false;
        }
        final Object courseGroupNames = getCourseGroupNames();
        final Object otherCourseGroupNames = other.getCourseGroupNames();
        if (courseGroupNames == null ? otherCourseGroupNames != null : !courseGroupNames.equals(otherCourseGroupNames)) {
            return false;
        }
        final Object courseLabelList = getCourseLabelList();
        final Object otherCourseLabelList = other.getCourseLabelList();
        if (courseLabelList == null ? otherCourseLabelList != null : !courseLabelList.equals(otherCourseLabelList)) {
            return false;
        }
        final Object operationLabelList = getOperationLabelList();
        final Object otherOperationLabelList = other.getOperationLabelList();
        if (operationLabelList == null ? otherOperationLabelList != null : !operationLabelList.equals(otherOperationLabelList)) {
            return false;
        }
        final Object starLevelDesc = getStarLevelDesc();
        final Object otherStarLevelDesc = other.getStarLevelDesc();
        if (starLevelDesc == null ? otherStarLevelDesc != null : !starLevelDesc.equals(otherStarLevelDesc)) {
            return false;
        }
        final Object learnCourseVideoVOList = getLearnCourseVideoVOList();
        final Object otherLearnCourseVideoVOList = other.getLearnCourseVideoVOList();
        if (learnCourseVideoVOList == null ? otherLearnCourseVideoVOList != null : !learnCourseVideoVOList.equals(otherLearnCourseVideoVOList)) {
            return false;
        }
        final Object learnCourseContent = getLearnCourseContent();
        final Object otherLearnCourseContent = other.getLearnCourseContent();
        if (learnCourseContent == null ? otherLearnCourseContent != null : !learnCourseContent.equals(otherLearnCourseContent)) {
            return false;
        }
        final Object onlineOrgName = getOnlineOrgName();
        final Object otherOnlineOrgName = other.getOnlineOrgName();
        if (onlineOrgName == null ? otherOnlineOrgName != null : !onlineOrgName.equals(otherOnlineOrgName)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds its own fields to equality should override this so it rejects instances
     * of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LearnCourseResultVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null. With every
        // field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Int overflow on
        // later steps wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object courseGroupList = getCourseGroupList();
        result = result * PRIME + (courseGroupList == null ? 43 : courseGroupList.hashCode());
        final Object courseGroupNames = getCourseGroupNames();
        result = result * PRIME + (courseGroupNames == null ? 43 : courseGroupNames.hashCode());
        final Object courseLabelList = getCourseLabelList();
        result = result * PRIME + (courseLabelList == null ? 43 : courseLabelList.hashCode());
        final Object operationLabelList = getOperationLabelList();
        result = result * PRIME + (operationLabelList == null ? 43 : operationLabelList.hashCode());
        final Object starLevelDesc = getStarLevelDesc();
        result = result * PRIME + (starLevelDesc == null ? 43 : starLevelDesc.hashCode());
        final Object learnCourseVideoVOList = getLearnCourseVideoVOList();
        result = result * PRIME + (learnCourseVideoVOList == null ? 43 : learnCourseVideoVOList.hashCode());
        final Object learnCourseContent = getLearnCourseContent();
        result = result * PRIME + (learnCourseContent == null ? 43 : learnCourseContent.hashCode());
        final Object onlineOrgName = getOnlineOrgName();
        result = result * PRIME + (onlineOrgName == null ? 43 : onlineOrgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and the text content prints in full. Inherited
        // course fields do not appear.
        return "LearnCourseResultVO(courseGroupList=" + this.getCourseGroupList() + ", courseGroupNames=" + this.getCourseGroupNames() + ", courseLabelList=" + this.getCourseLabelList() + ", operationLabelList=" + this.getOperationLabelList() + ", starLevelDesc=" + this.getStarLevelDesc() + ", learnCourseVideoVOList=" + this.getLearnCourseVideoVOList() + ", learnCourseContent=" + this.getLearnCourseContent() + ", onlineOrgName=" + this.getOnlineOrgName() + ")";
    }
}

/*
 * Extends the task record with two template names and replaces equality, hashing and text output
 * with versions built only from those two names. None of these methods reads inherited fields or
 * calls the superclass versions, so two instances with the same template names compare equal and
 * hash alike whatever their task data.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktTaskPOWithBLOBs;

public class MktTaskQaVO extends MktTaskPOWithBLOBs {
    private String memberTemplateName;
    private String touristMemberTemplateName;

    public String getMemberTemplateName() {
        return memberTemplateName;
    }

    public String getTouristMemberTemplateName() {
        return touristMemberTemplateName;
    }

    public void setMemberTemplateName(String memberTemplateName) {
        this.memberTemplateName = memberTemplateName;
    }

    public void setTouristMemberTemplateName(String touristMemberTemplateName) {
        this.touristMemberTemplateName = touristMemberTemplateName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MktTaskQaVO)) return false;
        MktTaskQaVO other = (MktTaskQaVO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object memberTemplateName = this.getMemberTemplateName();
        Object otherMemberTemplateName = other.getMemberTemplateName();
        if (memberTemplateName == null ? otherMemberTemplateName != null : !memberTemplateName.equals(otherMemberTemplateName))
            return false;
        Object touristMemberTemplateName = this.getTouristMemberTemplateName();
        Object otherTouristMemberTemplateName = other.getTouristMemberTemplateName();
        if (touristMemberTemplateName == null ? otherTouristMemberTemplateName != null : !touristMemberTemplateName.equals(otherTouristMemberTemplateName))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MktTaskQaVO;
    }

    @Override
    public int hashCode() {
        // Nulls add 43, so with both names null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object memberTemplateName = this.getMemberTemplateName();
        result = result * PRIME + (memberTemplateName == null ? 43 : memberTemplateName.hashCode());
        Object touristMemberTemplateName = this.getTouristMemberTemplateName();
        result = result * PRIME + (touristMemberTemplateName == null ? 43 : touristMemberTemplateName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two template names appear in the text; inherited task fields are not printed.
        return "MktTaskQaVO(memberTemplateName=" + this.getMemberTemplateName() + ", touristMemberTemplateName=" + this.getTouristMemberTemplateName() + ")";
    }
}

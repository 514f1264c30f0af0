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

    /**
     * Only the two template names are compared; inherited task fields play no part, so tasks with
     * equal names are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MktTaskQaVO)) return false;
        MktTaskQaVO other = (MktTaskQaVO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$memberTemplateName = this.getMemberTemplateName();
        Object other$memberTemplateName = other.getMemberTemplateName();
        if (this$memberTemplateName == null ? other$memberTemplateName != null : !this$memberTemplateName.equals(other$memberTemplateName))
            return false;
        Object this$touristMemberTemplateName = this.getTouristMemberTemplateName();
        Object other$touristMemberTemplateName = other.getTouristMemberTemplateName();
        if (this$touristMemberTemplateName == null ? other$touristMemberTemplateName != null : !this$touristMemberTemplateName.equals(other$touristMemberTemplateName))
            return false;
        return true;
    }

    /**
     * A subclass overriding this can refuse equality, which keeps equals symmetric across
     * subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MktTaskQaVO;
    }

    @Override
    public int hashCode() {
        // A null name adds 43; with both names null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $memberTemplateName = this.getMemberTemplateName();
        result = result * PRIME + ($memberTemplateName == null ? 43 : $memberTemplateName.hashCode());
        Object $touristMemberTemplateName = this.getTouristMemberTemplateName();
        result = result * PRIME + ($touristMemberTemplateName == null ? 43 : $touristMemberTemplateName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two template names, not the inherited task fields.
        return "MktTaskQaVO(memberTemplateName=" + this.getMemberTemplateName() + ", touristMemberTemplateName=" + this.getTouristMemberTemplateName() + ")";
    }
}

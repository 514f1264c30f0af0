/*
 * Extends the activity record type with seven String fields for page and game visuals, so one
 * object can carry an activity's stored columns together with its display settings. Each field has
 * a plain getter and setter with no checks, so nulls and empty strings pass through unchanged.
 */
package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktActivityPOWithBLOBs;

public class MktActivityDetailAndPicture extends MktActivityPOWithBLOBs {

    private static final long serialVersionUID = 1L;

    private String pageBackground;

    /**
     * The field name is used as written, and getActivityGameTitile and setActivityGameTitile
     * follow it, so any mapping by property name must use this exact spelling.
     */
    private String activityGameTitile;

    private String activityGameBackground;

    private String buttonGameBackground;

    private String exceptionButton;

    private String exceptionBackground;

    private String activityPageDecoration;

    /**
     * Getters return the stored value as is and fill in no defaults, so an unset field reads as
     * null.
     */
    public String getPageBackground() {
        return pageBackground;
    }

    public void setPageBackground(String pageBackground) {
        this.pageBackground = pageBackground;
    }

    public String getActivityGameTitile() {
        return activityGameTitile;
    }

    public void setActivityGameTitile(String activityGameTitile) {
        this.activityGameTitile = activityGameTitile;
    }

    public String getActivityGameBackground() {
        return activityGameBackground;
    }

    public void setActivityGameBackground(String activityGameBackground) {
        this.activityGameBackground = activityGameBackground;
    }

    public String getButtonGameBackground() {
        return buttonGameBackground;
    }

    public void setButtonGameBackground(String buttonGameBackground) {
        this.buttonGameBackground = buttonGameBackground;
    }

    public String getExceptionButton() {
        return exceptionButton;
    }

    public void setExceptionButton(String exceptionButton) {
        this.exceptionButton = exceptionButton;
    }

    public String getExceptionBackground() {
        return exceptionBackground;
    }

    public void setExceptionBackground(String exceptionBackground) {
        this.exceptionBackground = exceptionBackground;
    }

    public String getActivityPageDecoration() {
        return activityPageDecoration;
    }

    public void setActivityPageDecoration(String activityPageDecoration) {
        this.activityPageDecoration = activityPageDecoration;
    }
}

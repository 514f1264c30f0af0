/*
 * Holds prize, activity, pick-up window, operator and pick-up store values side by side as a flat
 * mutable bean. Every field starts as null and is changed only by its own setter, which stores the
 * argument as given. Nothing is computed, validated or cross-checked between fields, so callers
 * choose which values they fill and read. toString renders all of them in declaration order for
 * logging.
 */
package com.quatatec.mktcenterservice.models.bo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances start empty and are filled one field
 * at a time. equals and hashCode are not overridden, so two beans with identical values are still
 * unequal unless they are the same object.
 */
public class ActivityPrizePickUpBO {
    private Long mktActivityPrizeRecordId;

    private String activityPrizeName;

    /**
     * Integer fields such as this one may be null, and unboxing a null one into an int throws
     * NullPointerException.
     */
    private Integer prizeType;

    private Integer awadType;

    private Integer prizeStatus;

    private Date prizeTime;

    private String activityName;

    private Date activityStartTime;

    private Date activityEndTime;

    private String storeScopeCode;

    /**
     * The bean does not link this value to pickUpBeginTime or pickUpEndTime; each of the three is
     * set and read on its own.
     */
    private Integer pickUpTimeSwitch;

    /**
     * Nothing here checks that the begin time precedes pickUpEndTime, and either may be null.
     */
    private Date pickUpBeginTime;

    private Date pickUpEndTime;

    private String operatorId;

    private String operatorName;

    private String businessType;

    /**
     * Kept separately from businessType; setting one never updates the other, so both must be set
     * if both are read.
     */
    private String businessTypeStr;

    private String pickUpStoreId;

    private String pickUpStoreName;

    private Date pickUpTime;

    private String imageUrl;

    public Long getMktActivityPrizeRecordId() {
        return mktActivityPrizeRecordId;
    }

    /**
     * Setters here and below accept null and store the value without checks.
     */
    public void setMktActivityPrizeRecordId(Long mktActivityPrizeRecordId) {
        this.mktActivityPrizeRecordId = mktActivityPrizeRecordId;
    }

    public String getActivityPrizeName() {
        return activityPrizeName;
    }

    public void setActivityPrizeName(String activityPrizeName) {
        this.activityPrizeName = activityPrizeName;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getAwadType() {
        return awadType;
    }

    public void setAwadType(Integer awadType) {
        this.awadType = awadType;
    }

    public Integer getPrizeStatus() {
        return prizeStatus;
    }

    public void setPrizeStatus(Integer prizeStatus) {
        this.prizeStatus = prizeStatus;
    }

    /**
     * Date getters return the stored instance itself, so changing the returned Date also changes
     * this bean; the same holds for every Date field.
     */
    public Date getPrizeTime() {
        return prizeTime;
    }

    public void setPrizeTime(Date prizeTime) {
        this.prizeTime = prizeTime;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getStoreScopeCode() {
        return storeScopeCode;
    }

    public void setStoreScopeCode(String storeScopeCode) {
        this.storeScopeCode = storeScopeCode;
    }

    public Integer getPickUpTimeSwitch() {
        return pickUpTimeSwitch;
    }

    public void setPickUpTimeSwitch(Integer pickUpTimeSwitch) {
        this.pickUpTimeSwitch = pickUpTimeSwitch;
    }

    public Date getPickUpBeginTime() {
        return pickUpBeginTime;
    }

    public void setPickUpBeginTime(Date pickUpBeginTime) {
        this.pickUpBeginTime = pickUpBeginTime;
    }

    public Date getPickUpEndTime() {
        return pickUpEndTime;
    }

    public void setPickUpEndTime(Date pickUpEndTime) {
        this.pickUpEndTime = pickUpEndTime;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeStr() {
        return businessTypeStr;
    }

    public void setBusinessTypeStr(String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public String getPickUpStoreId() {
        return pickUpStoreId;
    }

    public void setPickUpStoreId(String pickUpStoreId) {
        this.pickUpStoreId = pickUpStoreId;
    }

    public String getPickUpStoreName() {
        return pickUpStoreName;
    }

    public void setPickUpStoreName(String pickUpStoreName) {
        this.pickUpStoreName = pickUpStoreName;
    }

    public Date getPickUpTime() {
        return pickUpTime;
    }

    public void setPickUpTime(Date pickUpTime) {
        this.pickUpTime = pickUpTime;
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null String
        // prints as 'null' and a null Integer or Date as bare null. Dates print through
        // Date.toString in the JVM default time zone; for example, prizeType 1 adds ",
        // prizeType=1".
        return "ActivityPrizePickUpBO{" +
                "mktActivityPrizeRecordId=" + mktActivityPrizeRecordId +
                ", activityPrizeName='" + activityPrizeName + '\'' +
                ", prizeType=" + prizeType +
                ", awadType=" + awadType +
                ", prizeStatus=" + prizeStatus +
                ", prizeTime=" + prizeTime +
                ", activityName='" + activityName + '\'' +
                ", activityStartTime=" + activityStartTime +
                ", activityEndTime=" + activityEndTime +
                ", storeScopeCode='" + storeScopeCode + '\'' +
                ", pickUpTimeSwitch=" + pickUpTimeSwitch +
                ", pickUpBeginTime=" + pickUpBeginTime +
                ", pickUpEndTime=" + pickUpEndTime +
                ", operatorId='" + operatorId + '\'' +
                ", operatorName='" + operatorName + '\'' +
                ", businessType='" + businessType + '\'' +
                ", businessTypeStr='" + businessTypeStr + '\'' +
                ", pickUpStoreId='" + pickUpStoreId + '\'' +
                ", pickUpStoreName='" + pickUpStoreName + '\'' +
                ", pickUpTime=" + pickUpTime +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }
}

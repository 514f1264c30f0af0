/*
 * Names popup advertisement states by a composite string code and a message, with getters and
 * setters for both.
 */
package com.quatatec.mktcenterservice.common;

public enum MktPopupAdvertisementStatusEnum {
    /**
     * Each code joins two parts with an underscore. The first part is 1 for listed and 2 for
     * unlisted. The second is the delivery stage: 1 waiting, 2 in delivery, 3 ended, 4 closed. So
     * "2_2" means unlisted but still in delivery, and only six of the eight combinations have
     * constants.
     */
    UP_THROW_WAIT("1_1","上架待投放"),
    UP_THROW_IN("1_2","上架投放中"),
    UP_THROW_END("1_3","上架投放结束"),
    UP_THROW_CLOSE("1_4","上架投放关闭"),
    DOWN_THROW_IN("2_2","下架投放中"),
    DOWN_THROW_CLOSE("2_4","下架投放关闭");

    private String advertisementStatus;
    private String message;

    MktPopupAdvertisementStatusEnum(String advertisementStatus, String message) {
        this.advertisementStatus = advertisementStatus;
        this.message = message;
    }

    public String getAdvertisementStatus() {
        return advertisementStatus;
    }

    public void setAdvertisementStatus(String advertisementStatus) {
        this.advertisementStatus = advertisementStatus;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}

/*
 * Lists promotion channel types, currently only a store with type 1, and resolves an Integer type
 * back to its constant.
 */
package com.quatatec.mktcenterservice.common;

public enum GeneralizeChannelTypeEnum {
    GENERALIZE_CHANNEL_TYPE_STORE(1,"店铺");

    private Integer channelType;
    private String channelTypeValue;

    GeneralizeChannelTypeEnum(Integer channelType, String channelTypeValue) {
        this.channelType = channelType;
        this.channelTypeValue = channelTypeValue;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public String getChannelTypeValue() {
        return channelTypeValue;
    }

    public void setChannelTypeValue(String channelTypeValue) {
        this.channelTypeValue = channelTypeValue;
    }

    /**
     * Compares each constant's type with equals, so a boxed Integer matches by value. It returns
     * null for an unknown type and also for a null argument, because equals(null) is false. For
     * example, 1 yields GENERALIZE_CHANNEL_TYPE_STORE and 2 yields null. Calling setChannelType
     * changes what this lookup finds.
     */
    public static GeneralizeChannelTypeEnum getGeneralizeChannelTypeEnum(Integer channelType) {
        for (GeneralizeChannelTypeEnum generalizeChannelTypeEnum : GeneralizeChannelTypeEnum.values()) {
            if (generalizeChannelTypeEnum.getChannelType().equals(channelType)) {
                return generalizeChannelTypeEnum;
            }
        }
        return null;
    }
}

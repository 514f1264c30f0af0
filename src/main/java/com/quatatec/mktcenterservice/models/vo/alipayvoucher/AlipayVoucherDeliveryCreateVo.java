/*
 * Carries the input for creating an electronic-voucher delivery channel under a marketing
 * activity: booth code, channel code, channel name and the activity id. Unlike
 * AlipayVoucherDeliveryChannelVo it has no apply flag, status or record id and no field defaults,
 * so every field starts null. equals, canEqual and hashCode read the four fields in the same
 * order, which keeps equal objects on equal hashes.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

/**
 * Description: 电子券投放渠道
 */
public class AlipayVoucherDeliveryCreateVo {

    /**
     * There are no validation annotations here, so nothing in this class rejects null for any
     * field.
     */
    private String boothCode;

    private String channel;  //投放渠道code

    private String channelName;  //投放渠道名称

    /**
     * Long wrapper, so equality compares values: two separate Long objects holding 7 match.
     */
    private Long mktActivityId; //营销活动id

    public String getBoothCode(){
		return boothCode;
    }



    public String getChannel(){
		return channel;
    }



    public String getChannelName(){
		return channelName;
    }



    public Long getMktActivityId(){
		return mktActivityId;
    }


    public void setBoothCode(final String boothCode) {
        this.boothCode = boothCode;
    }



    public void setChannel(final String channel) {
        this.channel = channel;
    }



    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }



    public void setMktActivityId(final Long mktActivityId) {
        this.mktActivityId = mktActivityId;
    }



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayVoucherDeliveryCreateVo)) return false;
        final AlipayVoucherDeliveryCreateVo other = (AlipayVoucherDeliveryCreateVo) o;
        // Lets a subclass that overrides canEqual decline equality with this class, keeping the
        // comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object boothCode = this.getBoothCode();
        final Object otherBoothCode = other.getBoothCode();
        if (boothCode == null ? otherBoothCode != null : !boothCode.equals(otherBoothCode)) return false;
        final Object channel = this.getChannel();
        final Object otherChannel = other.getChannel();
        if (channel == null ? otherChannel != null : !channel.equals(otherChannel)) return false;
        final Object channelName = this.getChannelName();
        final Object otherChannelName = other.getChannelName();
        if (channelName == null ? otherChannelName != null : !channelName.equals(otherChannelName))
            return false;
        final Object mktActivityId = this.getMktActivityId();
        final Object otherMktActivityId = other.getMktActivityId();
        if (mktActivityId == null ? otherMktActivityId != null : !mktActivityId.equals(otherMktActivityId))
            return false;
        return true;
    }



    protected boolean canEqual(final Object other) {
        return other instanceof AlipayVoucherDeliveryCreateVo;
    }



    /**
     * With boothCode "A" (hash 65) and the rest null: 1*59+65 = 124, 124*59+43 = 7359, 7359*59+43
     * = 434224, 434224*59+43 = 25619259.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object boothCode = this.getBoothCode();
        result = result * PRIME + (boothCode == null ? 43 : boothCode.hashCode());
        final Object channel = this.getChannel();
        result = result * PRIME + (channel == null ? 43 : channel.hashCode());
        final Object channelName = this.getChannelName();
        result = result * PRIME + (channelName == null ? 43 : channelName.hashCode());
        final Object mktActivityId = this.getMktActivityId();
        result = result * PRIME + (mktActivityId == null ? 43 : mktActivityId.hashCode());
        return result;
    }



    /**
     * Null fields print as the word null, in declaration order.
     */
    @Override
    public String toString() {
        return "AlipayVoucherDeliveryCreateVo(boothCode=" + this.getBoothCode() + ", channel=" + this.getChannel() + ", channelName=" + this.getChannelName() + ", mktActivityId=" + this.getMktActivityId() + ")";
    }



}

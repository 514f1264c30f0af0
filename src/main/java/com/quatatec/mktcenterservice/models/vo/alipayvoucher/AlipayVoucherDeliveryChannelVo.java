/*
 * Describes one delivery channel of an Alipay electronic voucher: booth code, channel code and
 * name, an apply flag, a status and the id of the channel record. isApply starts as false and
 * status as 0 in every new instance, so a freshly built object is not all-null and equals only
 * another object that still holds those same two values. equals, canEqual, hashCode and toString
 * all use the six fields in declaration order.
 */
package com.quatatec.mktcenterservice.models.vo.alipayvoucher;

public class AlipayVoucherDeliveryChannelVo {

    private String boothCode;   //券码的boothCode
    private String channel;  //券码的投放渠道
    private String channelName;  //投放渠道名称
    /**
     * Boolean wrapper: setIsApply(null) replaces the false default, such an object then differs
     * from a default one in equals, and unboxing getIsApply() into a boolean would throw
     * NullPointerException.
     */
    private Boolean isApply=false; //是否应用当前投放,默认是false
    /**
     * Like isApply, the default 0 can be overwritten with null or any other Integer; this class
     * gives no meaning to particular values.
     */
    private Integer status=0;//当前状态,默认是0
    /**
     * Null until set; equals compares it like the other fields, so two objects with identical
     * channel data but different ids are not equal.
     */
    private Long mktActivityAlipayVoucherDeliveryId;//电子券投放渠道表id

    public String getBoothCode(){
		return boothCode;
    }



    public String getChannel(){
		return channel;
    }



    public String getChannelName(){
		return channelName;
    }



    public Boolean getIsApply(){
		return isApply;
    }



    public Integer getStatus(){
		return status;
    }



    public Long getMktActivityAlipayVoucherDeliveryId(){
		return mktActivityAlipayVoucherDeliveryId;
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



    public void setIsApply(final Boolean isApply) {
        this.isApply = isApply;
    }



    public void setStatus(final Integer status) {
        this.status = status;
    }



    public void setMktActivityAlipayVoucherDeliveryId(final Long mktActivityAlipayVoucherDeliveryId) {
        this.mktActivityAlipayVoucherDeliveryId = mktActivityAlipayVoucherDeliveryId;
    }



    /**
     * Returns false at the first differing field; the two defaulted fields take part like the
     * rest, so a status of 0 and a status of null do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayVoucherDeliveryChannelVo)) return false;
        final AlipayVoucherDeliveryChannelVo other = (AlipayVoucherDeliveryChannelVo) o;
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
        final Object isApply = this.getIsApply();
        final Object otherIsApply = other.getIsApply();
        if (isApply == null ? otherIsApply != null : !isApply.equals(otherIsApply)) return false;
        final Object status = this.getStatus();
        final Object otherStatus = other.getStatus();
        if (status == null ? otherStatus != null : !status.equals(otherStatus)) return false;
        final Object mktActivityAlipayVoucherDeliveryId = this.getMktActivityAlipayVoucherDeliveryId();
        final Object otherMktActivityAlipayVoucherDeliveryId = other.getMktActivityAlipayVoucherDeliveryId();
        if (mktActivityAlipayVoucherDeliveryId == null ? otherMktActivityAlipayVoucherDeliveryId != null : !mktActivityAlipayVoucherDeliveryId.equals(otherMktActivityAlipayVoucherDeliveryId))
            return false;
        return true;
    }



    protected boolean canEqual(final Object other) {
        return other instanceof AlipayVoucherDeliveryChannelVo;
    }



    /**
     * For a new instance left at its defaults, the three null strings give 102, 6061 and 357642;
     * isApply false adds Boolean's 1237 to 357642*59 for 21102115; status 0 adds 0 to 21102115*59
     * for 1245024785; the null id step then overflows int and wraps around.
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
        final Object isApply = this.getIsApply();
        result = result * PRIME + (isApply == null ? 43 : isApply.hashCode());
        final Object status = this.getStatus();
        result = result * PRIME + (status == null ? 43 : status.hashCode());
        final Object mktActivityAlipayVoucherDeliveryId = this.getMktActivityAlipayVoucherDeliveryId();
        result = result * PRIME + (mktActivityAlipayVoucherDeliveryId == null ? 43 : mktActivityAlipayVoucherDeliveryId.hashCode());
        return result;
    }



    /**
     * Prints all six fields through the getters, so the defaults show as isApply=false and
     * status=0 and unset fields as null.
     */
    @Override
    public String toString() {
        return "AlipayVoucherDeliveryChannelVo(boothCode=" + this.getBoothCode() + ", channel=" + this.getChannel() + ", channelName=" + this.getChannelName() + ", isApply=" + this.getIsApply() + ", status=" + this.getStatus() + ", mktActivityAlipayVoucherDeliveryId=" + this.getMktActivityAlipayVoucherDeliveryId() + ")";
    }



}

/*
 * Holds source-channel statistics as a hand-written JavaBean of getters and setters, with no logic
 * between fields. Rates and traffic figures are held as already-formatted text, while
 * participation counts are numbers, so any arithmetic or formatting happens wherever this object
 * is filled.
 */
package com.quatatec.mktcenterservice.models.vo;

public class MktSourceCountVo
{
    private Integer channelSize;
    /**
     * Stored as a String, so this class never parses, rounds or validates the value.
     */
    private String viewRate;
    private String pv;
    private String uv;
    private String register;
    private String bind;
    /**
     * These three counts are boxed Longs, so an unset value reads back as null rather than zero.
     */
    private Long partakenNum;
    private Long getCouponNum;
    private Long exchangeNum;

    public Long getPartakenNum()
    {
        return partakenNum;
    }

    /**
     * Because the field itself begins with "get", bean introspection sees this accessor as the
     * property "getCouponNum", which is the key a JSON mapper would use.
     */
    public Long getGetCouponNum()
    {
        return getCouponNum;
    }

    public Long getExchangeNum()
    {
        return exchangeNum;
    }

    public void setPartakenNum(Long partakenNum)
    {
        this.partakenNum = partakenNum;
    }

    public void setGetCouponNum(Long getCouponNum)
    {
        this.getCouponNum = getCouponNum;
    }

    public void setExchangeNum(Long exchangeNum)
    {
        this.exchangeNum = exchangeNum;
    }

    public Integer getChannelSize()
    {
        return channelSize;
    }

    public void setChannelSize(Integer channelSize)
    {
        this.channelSize = channelSize;
    }

    public String getViewRate()
    {
        return viewRate;
    }

    public void setViewRate(String viewRate)
    {
        this.viewRate = viewRate;
    }

    public String getPv()
    {
        return pv;
    }

    public void setPv(String pv)
    {
        this.pv = pv;
    }

    public String getUv()
    {
        return uv;
    }

    public void setUv(String uv)
    {
        this.uv = uv;
    }

    public String getRegister()
    {
        return register;
    }

    public void setRegister(String register)
    {
        this.register = register;
    }

    public String getBind()
    {
        return bind;
    }

    public void setBind(String bind)
    {
        this.bind = bind;
    }
}

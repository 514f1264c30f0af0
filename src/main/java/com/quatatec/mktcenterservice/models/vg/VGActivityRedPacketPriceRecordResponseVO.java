/*
 * Wraps one PageHelper PageInfo page of red-packet prize record views, so a response carries the
 * records along with paging data.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.github.pagehelper.PageInfo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class VGActivityRedPacketPriceRecordResponseVO  {

    /**
     * Stays null until set, and the getter returns it unchanged.
     */
    private PageInfo<VGActivityRedPacketPriceRecordVO> priceRecordPageInfo ;

    public PageInfo<VGActivityRedPacketPriceRecordVO> getPriceRecordPageInfo() {
        return priceRecordPageInfo;
    }

    public void setPriceRecordPageInfo(PageInfo<VGActivityRedPacketPriceRecordVO> priceRecordPageInfo) {
        this.priceRecordPageInfo = priceRecordPageInfo;
    }
}

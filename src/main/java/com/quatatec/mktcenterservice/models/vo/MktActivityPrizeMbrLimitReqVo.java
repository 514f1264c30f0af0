/*
 * Serializable paging request naming an activity and one of its prizes.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MktActivityPrizeMbrLimitReqVo implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 2048367197447695507L;

    private Long mktActivityId;
    private Long mktActivityPrizeId;
    //页数
    private int pageNum = 0;
    //每页几条数据
    private int pageSize = 10;

}

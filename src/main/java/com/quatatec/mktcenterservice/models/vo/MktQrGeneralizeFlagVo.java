/*
 * Holds a generalize task's total, success and failure counts as a serializable Lombok data
 * object.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MktQrGeneralizeFlagVo implements Serializable {
    private static final long serialVersionUID = 9009759346225571249L;
    private Long mktGeneralizeId;              //通用推广id
    /**
     * The counts are primitive longs, so an unset count reads as 0, while an unset id stays null.
     */
    private long total;                        //任务总数
    private long successTotal;                 //任务总成功数
    private long failTotal;                    //任务总失败数
}

/*
 * Response pairing a key string with an integer count.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

@Data
public class ImportExcelDataRspVO {
    private String redisKey;
    private int count;

    /**
     * This is the only constructor, since Lombok adds none when one is declared.
     */
    public ImportExcelDataRspVO(String redisKey,int count){
        this.redisKey = redisKey;
        this.count = count;
    }
}

/*
 * Serializable Lombok request object like MktBigDataBo, but filtering on several activity codes at
 * once.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class MktBigDatasBo implements Serializable {
    private String businessNum;
    private String apiKey;
    private String subMerchantId;
    /**
     * Lombok's accessors share this array reference rather than copying it.
     */
    private String[] activitiesCode;//活动码
}

/*
 * Groups company and brand ids, a batch id, total and success counts, and a generalize id and code
 * with an account, as a serializable Lombok data object.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.utils.tokens.SysAccountPO;
import lombok.Data;

import java.io.Serializable;

@Data
public class RetryMktGeneralizeChannelQrVo implements Serializable {
    private static final long serialVersionUID = -5893377172311770395L;
    private Long   sysCompanyId;
    private Long   sysBrandId;
    private String batchId;
    private Long   taskCount;               //总数
    private Long   successCount;            //成功数
    private Long   mktGeneralizeId;
    private String mktGeneralizeCode;
    /**
     * Java serialization of this object only works if the account object is itself serializable.
     */
    private SysAccountPO sysAccountPo;


}

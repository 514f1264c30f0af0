/*
 * Holds the company, brand, batch, counts, generalize id and code, and account for a channel QR
 * retry as a serializable bean. Each field has a hand-written getter and setter, so Lombok adds
 * only the members not already written, such as equals, hashCode and toString.
 */
package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.utils.tokens.SysAccountPO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok skips any accessor already declared below, and the generated equals and hashCode compare
 * all eight instance fields, so two instances that differ only in sysAccountPo are unequal.
 */
@Data
@ToString
@EqualsAndHashCode
public class RetryMktContentChannelQrVo implements Serializable {

    /**
     * Fixed so that a recompile keeps serialized instances readable; changing it makes older
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5893377172311770395L;

    /**
     * Every field is a boxed or object type left null until set, so callers must handle null
     * counts and ids.
     */
    private Long sysCompanyId;
    private Long sysBrandId;
    private String batchId;
    private Long taskCount;
    private Long successCount;
    private Long mktGeneralizeId;
    private String mktGeneralizeCode;
    /**
     * Not transient, so Java serialization of this object also writes the account, which then
     * needs a serializable class too.
     */
    private SysAccountPO sysAccountPo;

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public String getBatchId() {
        return batchId;
    }

    public Long getTaskCount() {
        return taskCount;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public Long getMktGeneralizeId() {
        return mktGeneralizeId;
    }

    public String getMktGeneralizeCode() {
        return mktGeneralizeCode;
    }

    public SysAccountPO getSysAccountPo() {
        return sysAccountPo;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setTaskCount(Long taskCount) {
        this.taskCount = taskCount;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    public void setMktGeneralizeId(Long mktGeneralizeId) {
        this.mktGeneralizeId = mktGeneralizeId;
    }

    public void setMktGeneralizeCode(String mktGeneralizeCode) {
        this.mktGeneralizeCode = mktGeneralizeCode;
    }

    public void setSysAccountPo(SysAccountPO sysAccountPo) {
        this.sysAccountPo = sysAccountPo;
    }
}

package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktSourceConfigPo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Declares no fields; Lombok's generated equals and hashCode cover those of MktSourceConfigPo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MktSourceConfigBo extends MktSourceConfigPo {


}

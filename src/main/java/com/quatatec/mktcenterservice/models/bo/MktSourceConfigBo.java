package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktSourceConfigPo;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode cover only fields declared here, and there are none.
 */
@Data
public class MktSourceConfigBo extends MktSourceConfigPo {


}

package com.quatatec.mktcenterservice.models.bo;

import com.quatatec.mktcenterservice.models.po.MktChannelConfigPo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Declares no fields; Lombok's generated equals and hashCode cover those of MktChannelConfigPo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MktChannelConfigBo extends MktChannelConfigPo {


}

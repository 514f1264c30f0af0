package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.quatatec.mktcenterservice.models.po.MktOperationLabelPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper = false, any two instances compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OperationLabelResultVO extends MktOperationLabelPO {

}

package com.quatatec.mktcenterservice.models.vo.tree3.respvo;

import com.quatatec.mktcenterservice.models.po.MktOperationLabelPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper = true, instances compare by the fields of MktOperationLabelPO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperationLabelResultVO extends MktOperationLabelPO {

}

/*
 * Save request that reuses the label PO's fields as they are; equals and hashCode also call the
 * superclass versions.
 */
package com.quatatec.mktcenterservice.models.vo.tree3.reqvo;

import com.quatatec.mktcenterservice.models.po.MktOperationLabelPO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperationLabelSaveRequestVO extends MktOperationLabelPO {

}

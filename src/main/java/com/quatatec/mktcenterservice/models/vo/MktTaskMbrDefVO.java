package com.quatatec.mktcenterservice.models.vo;

import com.quatatec.mktcenterservice.models.po.MktTaskMbrDefPO;
import lombok.Data;

/**
 * Adds no fields; instances carry only what MktTaskMbrDefPO declares.
 */
@Data
public class MktTaskMbrDefVO extends MktTaskMbrDefPO {
}

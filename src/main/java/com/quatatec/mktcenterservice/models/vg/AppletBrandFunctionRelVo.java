/*
 * Extends the applet brand-function link record with one extra id field, and Lombok @Data
 * generates its accessors.
 */
package com.quatatec.mktcenterservice.models.vg;

import com.quatatec.fitmentservice.models.po.AppletBrandFunctionRelPO;
import lombok.Data;

/**
 * ClassName: AppletBrandFunctionRelVo
 */
@Data
public class AppletBrandFunctionRelVo extends AppletBrandFunctionRelPO {

    private Long activityOrTaskId;


}

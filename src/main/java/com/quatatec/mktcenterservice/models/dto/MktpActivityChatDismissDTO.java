/*
 * Holds the company, brand and chat ids plus the time a chat group was dismissed, as a
 * serializable Lombok bean with no logic.
 */
package com.quatatec.mktcenterservice.models.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MktpActivityChatDismissDTO  implements Serializable {

    private static final long serialVersionUID = 1212049892512310852L;

    /**
     * 公司编号
     */
    private Long sysCompanyId;

    /**
     * 品牌号
     */
    private Long sysBrandId;

    /**
     * 群id
     */
    private Long chatId;

    /**
     * 群解散时间
     */
    private Date dismissTime;

}

/*
 * Carries one promotion plan's identifiers, name, type codes, creator and jump target. Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 推广计划
 *
 */

@Data
public class MktGeneralizeVo implements Serializable {
    private static final long serialVersionUID = 5750831215353151371L;
    private Long mktGeneralizeId;
    private String mktGeneralizeCode;
    private String generalizeName;//推广计划名称
    private Integer qrType;//推广计划类型
    private Integer qrChannelType;//推广渠道类型
    private String createUserName;
    private Date createDate;
    private String jumpAppId;
    private String jumpPageUrl;
}

/*
 * Serializable pair of a display text and its integer kind, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityInfoResponseVO implements Serializable {

    private static final long serialVersionUID = -97523944431838389L;

    /**
     * 活动信息类型
     */
    private Integer activityInfoType;

    /**
     * 展示活动信息
     */
    private String activityInfo;
}

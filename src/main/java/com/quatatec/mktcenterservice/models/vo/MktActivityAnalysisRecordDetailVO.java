/*
 * Holds one row of member participation data, joining activity, member, store, participation-count
 * and reward fields into a single flat object.
 */
package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.Date;

@Data
public class MktActivityAnalysisRecordDetailVO {

    /**
     * Identifies the participation record itself, separate from mktActivityId below, which
     * identifies the activity.
     */
    private Long mktActivityRecordId;

    /**
     * 活动ID
     */
    private Long mktActivityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动主体类型
     */
    private Integer activitySubjectType;

    /**
     * 会员编号
     */
    private String memberCode;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 会员手机号
     */
    private String phone;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店ID
     */
    private Long sysStoreId;

    /**
     * 参与时间
     */
    private Date participateDate;

    /**
     * 连续参与次数
     */
    private Integer consecutiveNum;

    /**
     * 累计参与次数
     */
    private Integer accumulateNum;

    /**
     * 赠送积分
     */
    private long rewardPoints;

    /**
     * 赠送卡券
     */
    private String rewardCouponDetail;

    /**
     * 赠送卡券数量
     */
    private int rewardCouponNum;

    /**
     * 微信用户 资料信息Id
     */
    private Long clientBaseInfoId;

    /**
     * 微信用户 资料详情
     */
    private String clientBaseInfoName;
}

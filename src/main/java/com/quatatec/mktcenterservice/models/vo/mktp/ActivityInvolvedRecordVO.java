/*
 * Holds one person's participation in an activity: who shared it and when, how many people they
 * invited, and whether their task finished. Lombok @Data supplies accessors, equals and toString.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import java.util.Date;

import lombok.Data;

@Data
public class ActivityInvolvedRecordVO {
    private Long mktpActivityShareId;

    private Long sysCompanyId;

    private Long sysBrandId;

    /**
     * 活动ID
     */
    private Long mktpActivityId;

    /**
     * 做任务的人 memberCode
     */
    private String memberCode;

    /**
     * 受邀人昵称
     */
    private String externalName;
    /**
     * 人员类型 1-销售，2-顾客，3-代言任务
     */
    private Integer externalType;

    private String corpName;

    private String gender;

    /**
     * 总受邀人数
     */
    private long totalInvitedNum;

    /**
     * 成功受邀好友人数
     */
    private long sucInvitedNum;

    /**
     * 分享时间
     */
    private Date shareTime;

    /**
     * 任务完成状态 1-未完成，2-完成，3-超时失效
     */
    private Integer finishStatus;

    private Date finishTime;
}

/*
 * Bundles everything needed to send one member activity into a single serializable object:
 * merchant, company and brand ids, the activity's identity, its planned, send and custom times,
 * the target group and the WeChat, SMS and message-list contents. Lombok generates the accessors,
 * setters that return the object for chaining, both constructors and a builder. There is no logic
 * here.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import com.quatatec.mktcenterservice.models.po.MktMessagePO;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 会员活动发送型管理的组合对象
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActivitySendMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String subMerchantId;

    private Long sysCompanyId;

    private Long sysBrandId;

    private Long bizId;//活动ID

    private String taskCode;//活动编号

    private String createUserName;//创建者员工号

    private String taskName;//活动名称

    private Integer taskType;//建议活动类型id

    private Date beforeStartTime;//计划开始日期

    private Date beforeEndTime;//计划结束时间

    private Date sendTime;//发送时间

    private Integer sendNow;//是否立即执行

    private Date customTime;//自定义执行时间

    private String notifyType;//通知类型

    private MktMemActivityGroupVO userGroup; //组合自定义分组

    private String userGroupIds; //组合人群范围id

    private List<MktMessagePO> messageVoList;//消息内容集合

    private WechatPo wechat;//微信内容

    private MessagePo message;//短信内容

    /**
     * Only this date gets a fixed Jackson text format, read and written in GMT+8; the other Date
     * fields keep Jackson's default form.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date createDate; //创建时间
}

/*
 * Holds one prize-award record from a marketing activity as a plain value object with no logic of
 * its own. It carries who won (member and external-contact identity), which activity and step
 * produced the award, and the award's type, name and receive state. For physical prizes it also
 * carries the courier address or the store pick-up details, plus the operator and time of the
 * write-off. Several fields only make sense together, for example the receive status read against
 * the award type, so callers must interpret them as a set.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import java.util.Date;

import lombok.Data;

@Data
public class MktpActivityAwardRecordVO {

    /**
     * 中奖记录id
     */
    private Long mktpActivityAwardRecordId;

    /**
     * 公司id
     */
    private Long sysCompanyId;

    /**
     * 品牌id
     */
    private Long sysBrandId;

    /**
     * 营销活动id
     */
    private Long mktpActivityId;

    /**
     * 营销活动步骤id
     */
    private Long mktpActivityStepId;

    /**
     * 营销活动助力记录id ，步骤类型为助力才有
     */
    private Long mktpActivityShareId;

    /**
     * 会员号
     */
    private String memberCode;

    /**
     * 会员名
     */
    private String memberName;

    /**
     * unionid ，如果参与的是在团内，可能为空
     */
    private String unionId;

    /**
     * 外部联系人id，如果参与的是在团内，可能为空
     */
    private String externalUserId;

    /**
     * 客户昵称  如果是企微侧，保存的是客户微信昵称或者备注
     */
    private String externalName;

    /**
     * 客户类型 如果是企微侧，1-微信客户  2-企业微信客户 ，如果是微信公众号侧，为0
     */
    private Integer externalType;

    /**
     * 如果是企微侧，微信客户所属企业
     */
    private String corpName;

    /**
     * 性别 男/女/未知 ，如果是在团内，可能为空
     */
    private String gender;

    /**
     * 步骤类型（1-签到，2-邀请好友，3-助力，4-支付）
     */
    private Integer stepType;

    /**
     * 奖项类型（0-虚拟卡券，1-积分，2-成长值，3-实物，4-无奖品，5-成长值变更，6-积分变更，7-提交个人信息）
     */
    private Integer awardType;

    /**
     * 中奖奖品名称，冗余奖品名称
     */
    private String awardName;

    /**
     * 中奖时间
     */
    private Date awardTime;

    /**
     * 奖品领取状态，虚拟卡券（领取状态0-成功，1-失败），实物（领取状态0-待填写信息，1-待领取，2-已领取）
     */
    private Integer awardReceiveStatus;

    /**
     * 奖品领取时间
     */
    private Date receiveTime;

    /**
     * 实物提取方式：1-门店提取，2-快递邮寄
     */
    private Integer physicalExtractionType;

    /**
     * 变更类型：1-增加，2-减少
     */
    private Integer exchangeType;

    /**
     * 收件人省名称
     */
    private String linkmanProvince;

    /**
     * 收件人市名称
     */
    private String linkmanCity;

    /**
     * 收件人区名称
     */
    private String linkmanDistrict;

    /**
     * 收件人姓名
     */
    private String linkmanName;

    /**
     * 收件人电话
     */
    private String linkmanPhone;

    /**
     * 收件人地址
     */
    private String linkmanAddress;

    /**
     * 门店范围编码
     */
    private String storeScopeCode;

    /**
     * 提货时间
     */
    private Date pickUpTime;

    /**
     * 提货门店id
     */
    private String pickUpStoreId;

    /**
     * 提货门店名称
     */
    private String pickUpStoreName;

    /**
     * 提货门店code
     */
    private String pickUpStoreCode;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 核销时间
     */
    private Date writeOffTime;
}

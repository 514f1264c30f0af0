/*
 * Holds one activity's points-distribution data together with one member's participation in it, as
 * a mutable bean with a no-argument constructor and a getter and setter per field. Activity
 * settings (limits, stock, receive way), member identity, the points and time of participation,
 * and channel details all sit in one flat object, and no method checks or relates them. All fields
 * are boxed or reference types left null by the constructor, so a reader must handle null for any
 * value that was not set.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;
import java.util.List;

public class ActivityPointsDistributeVO {
    private Long sysCompanyId; //公司id
    private Long sysBrandId; // 品牌id
    private Long mktActivityId; // 活动id
    private String activityCode;//活动编码
    private Integer activityType; // 活动类型
    private String activityName; // 活动名称
    private Integer activityState; // 活动状态
    private String activityDetailImg; //活动详情图片
    /**
     * perPersonPerDayMax, perPersonMax, totalNum, residueNum and surplusNumber are independent
     * Integer fields. None of the setters bounds or cross-checks them, so a remaining count above
     * the total is accepted as given.
     */
    private Integer perPersonPerDayMax;//每人每天领取上限
    private Integer perPersonMax;//每人领取上限
    private Integer totalNum;//活动总数量
    /**
     * A Boolean rather than boolean, so it can be true, false or null; the code gives no meaning
     * to the null case.
     */
    private Boolean totalNumType;//库存类型
    private Integer residueNum;//库存剩余
    /**
     * Stored as a Byte, so any value set here must fit in -128 to 127; the code defines no named
     * constants for its values.
     */
    private Byte receiveWay;       //领取方式
    private Integer surplusNumber;//总剩余数量
    private String memberCode; // 会员code
    /**
     * Sits beside the single memberCode and is set independently of it, and nothing keeps the two
     * in agreement. The setter keeps the caller's list reference rather than a copy.
     */
    private List<String>memberCodeList;
    private String cardNo;//会员卡号
    private String phone; // 用户手机号码
    private String name; // 用户名
    /**
     * An Integer, so unboxing it to int when it is unset throws NullPointerException.
     */
    private Integer points;  // 参与活动获得积分
    /**
     * java.util.Date is mutable, and setParticipateDate and getParticipateDate pass the same Date
     * object through. Changing that object after setting it therefore changes this bean's value
     * too.
     */
    private Date participateDate; // 参与时间
    private String organizationCode; // 会员归属组织code
    private Boolean valid;
    /**
     * 是否可领取
     */
    private Boolean canReceive;
    private Integer generalizeChannelType;//渠道类型
    private String generalizeChannelCode;//渠道单号
    private String generalizeChannelName;//渠道名称
    private Long generalizeChannelTraceId;//渠道业务id
    /**
     * Like memberCodeList, the setter stores the caller's list reference. In code the list is
     * unrelated to the single generalizeChannelTraceId.
     */
    private List<Long>generalizeChannelSysIdList;
    /**
     * A free-form String with no fixed set of values in the code, so callers must agree on the
     * strings used to tell the two cases apart.
     */
    private String selectKey;//区分主动参与或者领取

    public ActivityPointsDistributeVO() {
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getSysBrandId() {
        return sysBrandId;
    }

    public Long getMktActivityId() {
        return mktActivityId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getActivityState() {
        return activityState;
    }

    public String getActivityDetailImg() {
        return activityDetailImg;
    }

    public Integer getPerPersonPerDayMax() {
        return perPersonPerDayMax;
    }

    public Integer getPerPersonMax() {
        return perPersonMax;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public Boolean getTotalNumType() {
        return totalNumType;
    }

    public Integer getResidueNum() {
        return residueNum;
    }

    public Byte getReceiveWay() {
        return receiveWay;
    }

    public Integer getSurplusNumber() {
        return surplusNumber;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public List<String> getMemberCodeList() {
        return memberCodeList;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getName() {
        return name;
    }

    public Integer getPoints() {
        return points;
    }

    public Date getParticipateDate() {
        return participateDate;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public Boolean getValid() {
        return valid;
    }

    public Boolean getCanReceive() {
        return canReceive;
    }

    public Integer getGeneralizeChannelType() {
        return generalizeChannelType;
    }

    public String getGeneralizeChannelCode() {
        return generalizeChannelCode;
    }

    public String getGeneralizeChannelName() {
        return generalizeChannelName;
    }

    public Long getGeneralizeChannelTraceId() {
        return generalizeChannelTraceId;
    }

    public List<Long> getGeneralizeChannelSysIdList() {
        return generalizeChannelSysIdList;
    }

    public String getSelectKey() {
        return selectKey;
    }

    public void setSysCompanyId(Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setSysBrandId(Long sysBrandId) {
        this.sysBrandId = sysBrandId;
    }

    public void setMktActivityId(Long mktActivityId) {
        this.mktActivityId = mktActivityId;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityState(Integer activityState) {
        this.activityState = activityState;
    }

    public void setActivityDetailImg(String activityDetailImg) {
        this.activityDetailImg = activityDetailImg;
    }

    public void setPerPersonPerDayMax(Integer perPersonPerDayMax) {
        this.perPersonPerDayMax = perPersonPerDayMax;
    }

    public void setPerPersonMax(Integer perPersonMax) {
        this.perPersonMax = perPersonMax;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setTotalNumType(Boolean totalNumType) {
        this.totalNumType = totalNumType;
    }

    public void setResidueNum(Integer residueNum) {
        this.residueNum = residueNum;
    }

    public void setReceiveWay(Byte receiveWay) {
        this.receiveWay = receiveWay;
    }

    public void setSurplusNumber(Integer surplusNumber) {
        this.surplusNumber = surplusNumber;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setMemberCodeList(List<String> memberCodeList) {
        this.memberCodeList = memberCodeList;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public void setParticipateDate(Date participateDate) {
        this.participateDate = participateDate;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    public void setCanReceive(Boolean canReceive) {
        this.canReceive = canReceive;
    }

    public void setGeneralizeChannelType(Integer generalizeChannelType) {
        this.generalizeChannelType = generalizeChannelType;
    }

    public void setGeneralizeChannelCode(String generalizeChannelCode) {
        this.generalizeChannelCode = generalizeChannelCode;
    }

    public void setGeneralizeChannelName(String generalizeChannelName) {
        this.generalizeChannelName = generalizeChannelName;
    }

    public void setGeneralizeChannelTraceId(Long generalizeChannelTraceId) {
        this.generalizeChannelTraceId = generalizeChannelTraceId;
    }

    public void setGeneralizeChannelSysIdList(List<Long> generalizeChannelSysIdList) {
        this.generalizeChannelSysIdList = generalizeChannelSysIdList;
    }

    /**
     * Stores the key exactly as given, including null or an empty string; no trimming or
     * validation happens here.
     */
    public void setSelectKey(String selectKey) {
        this.selectKey = selectKey;
    }
}

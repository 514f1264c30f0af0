package com.quatatec.mktcenterservice.models.vo;

import lombok.Data;

import java.util.List;

/**
 * 活动明细查看--参数VO
 */
@Data
public class MktActivityDetailParamsVO {
    /**
     * 组织代码
     */
    private String organizationCode;
    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 用户行为类型
     */
    private Integer activitySubjectType;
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
    private Long mktActivityId;
    /**
     * 模糊查询搜索
     */
    private String searchKey;
    /**
     * 条件筛选门店ids
     */
    private List<Long> storeIds;
    /**
     * 连续签到
     */
    private Long consecutiveNum;
    /**
     * 累计签到
     */
    private Long accumulateNum;
    /**
     * 筛选开始时间
     */
    private String startTime;
    /**
     * 筛选结束时间
     */
    private String endTime;
    /**
     * 页码
     */
    private Integer pageNumber = 1;
    /**
     * 页尺寸
     */
    private Integer pageSize = 10;
    /**
     * 查询会员编号
     */
    private List<String> memberCodes;
    /**
     * 查询参数缓存键
     */
    private SelectCacheKeyVo selectCacheKeyVo;
}

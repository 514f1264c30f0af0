/*
 * Builds full request URLs for the integral-activity endpoints by appending fixed paths to one
 * base URL, which Spring injects from the mallAdmin.url property.
 */
package com.quatatec.mktcenterservice.models.activity;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MallUrl {

    /**
     * A trailing slash in this value would produce a double slash, because every path below begins
     * with "/".
     */
    @Value("${mallAdmin.url}")
    public String url;

    public String getRequestUrl(String requestUrl){
        return url + requestUrl;
    }

    //获取积分活动
    public String getActivitiesUrl() {
        return url + "/integralActivity/queryActivities";
    }

    //获取兑换记录列表
    public String getActivityOrderRecordList() { return url + "/integralActivity/getActivityOrderRecordList"; }

    //更新兑换规格库存 并创建兑换记录
    public String updateStockAndCreateRecord() { return url + "/integralActivity/updateStockAndCreateRecord"; }

    //删除兑换记录 更新兑换规格库存
    public String updateStockAndDeleteRecord() { return url + "/integralActivity/updateStockAndDeleteRecord"; }

    //修改兑换记录
    public String updateActivityOrderRecord() { return url + "/integralActivity/updateActivityOrderRecord"; }
}

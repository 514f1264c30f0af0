/*
 * Holds a member activity's grouping, with group ids, type and filter condition beside lists of
 * members, items and stores, as a serializable Lombok value object.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MktMemActivityGroupVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String groupIds; //分组id
    private String type; //分组的类型
    private String condition; //筛选条件
    /**
     * These lists stay null unless set, since the builder and no-arg constructor give no default.
     */
    private List<ActivityDetailMemGroupVO> userVoList; //会员列表
    private List<ActivityDetailItemVO> itemVoList; //商品列表
    private List<ActivityDetailStoreVO> storeVoList; //门店列表
}

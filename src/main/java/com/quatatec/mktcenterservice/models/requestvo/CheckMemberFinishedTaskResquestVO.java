package com.quatatec.mktcenterservice.models.requestvo;

import lombok.Data;

import java.util.List;

/**
 * ClassName: CheckMemberFinishedTaskResquestVO
 * Function: 校验会员任务接口入参
 */
@Data
public class CheckMemberFinishedTaskResquestVO {
    /**
     * No default value: null until the caller sets it.
     */
    private List<Long> taskIds;//任务id数组

    private String memberCode;//会员code
}

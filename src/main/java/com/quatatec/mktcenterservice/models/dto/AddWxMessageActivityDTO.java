/*
 * Carries the input for creating a smart-marketing WeChat template-message task: one activity
 * value object plus its list of message value objects.
 */
package com.quatatec.mktcenterservice.models.dto;

import com.quatatec.mktcenterservice.models.vo.ActivitySmartVO;
import com.quatatec.mktcenterservice.models.vo.MessageVO;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("智能营销组创建任务-4微信模板消息 入参")
public class AddWxMessageActivityDTO {

    private ActivitySmartVO vo;
    private List<MessageVO> messageVOS;
}

package com.quatatec.mktcenterservice.models.vo.mktp;

import com.quatatec.mktcenterservice.models.po.MktpActivityPOWithBLOBs;
import lombok.Data;

import java.util.List;

/**
 * MktpActivityPO 前端显示类
 */
@Data
public class MktpActivityVO extends MktpActivityPOWithBLOBs {
    //完成任务的标签列表
    private List<LabelVO> finishLabelList;
    //活动二维码名称
    private String groupQrCodeName;
    //异常实况码名
    private String exceptionLiveCodeName;
    //缓存key
    private String selectedStaffIdsKey;
    //已选择的服务人数
    private int selectedStaffNum;
}

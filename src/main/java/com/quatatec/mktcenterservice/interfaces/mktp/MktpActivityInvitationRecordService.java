package com.quatatec.mktcenterservice.interfaces.mktp;

import com.quatatec.mktcenterservice.models.dto.MktpActivityChatDismissDTO;
import com.quatatec.mktcenterservice.models.dto.MktpActivityInvitationDTO;
import com.quatatec.mktcenterservice.models.dto.MktpActivityStaffDeleteDTO;

/**
 * Each handler returns void. Results show only as side effects or thrown exceptions. Group-chat
 * and custom activities have separate invitee handlers that take the same DTO type, so the caller
 * picks the handler that matches the activity kind.
 */
public interface MktpActivityInvitationRecordService {
    /**
     * 方法描述：处理裂变活动的被邀请人加入情况
     * @param dto
     * @return: void
     */
    void handleFissionActivityInvitee(MktpActivityInvitationDTO dto);

    /**
     * 方法描述：处理裂变活动的群解散情况
     * @param chatDismissDTO
     * @return: void
     */
    void handleFissionActivityChatDismiss(MktpActivityChatDismissDTO chatDismissDTO);

    /**
     * 方法描述：处理自定义活动的被邀请人加入情况
     * @param dto
     * @return: void
     */
    void handleCustomerActivityInvitee(MktpActivityInvitationDTO dto);

    /**
     *  方法描述：处理裂变活动的删除员工情况
     * @param staffDeleteDTO
     * @return: void
     */
    void handleFissionActivityStaffDelete(MktpActivityStaffDeleteDTO staffDeleteDTO);
}

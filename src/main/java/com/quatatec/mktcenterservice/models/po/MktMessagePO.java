/*
 * Holds one message record: content, business type and id, send timing, link and template fields,
 * and creator and audit fields; Lombok generates its accessors, both constructors and a builder.
 */
package com.quatatec.mktcenterservice.models.po;

import java.io.Serializable;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each setter return this object, so setters can be strung together.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MktMessagePO implements Serializable {

  private static final long serialVersionUID = 1L;
  private String msgContent; // 信息内容
  private Integer bizType; // 业务类型
  private String msgType; // 消息类型
  private Long bizId; // 业务Id
  private Boolean sendImmediately; // 是否立即发送
  private String ActivityId;
  private Date sendTime; // 发送时间
  private Long mktMsgId;
  private Long sysCompanyId;
  private String link; // 消息跳转链接
  private String msgTail; // 消息结尾
  private String first; // 消息开头
  private String templateCodeCn; // 模板code
  private String templateMsgId; // 微信数据模板
  private Boolean exceptWechat;
  private Long createUserId; // 创建者ID
  private String createUserName; // 创建人名字
  private Date modifiedDate; // 最后修改时间
  private Date createDate; // 创建时间
  private Boolean valid; // 是否有效
}

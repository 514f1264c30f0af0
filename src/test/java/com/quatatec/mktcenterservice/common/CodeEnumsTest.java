/*
 * Checks the static look-ups of three code enums, each mapping an input to a constant and each
 * treating unknown or null input in its own way.
 */
package com.quatatec.mktcenterservice.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

class CodeEnumsTest {

    @Test
    void activityMemberCodesMatchByText() {
        // Matching is by the code text, which may be numeric like 5006 or a word like byGroup. An
        // unknown code gives null, and a null code throws NullPointerException.
        assertThat(ActivityMemberResponseEnum.getConvertCouponAndIntegralTypeEnumByCode("5006"))
                .isEqualTo(ActivityMemberResponseEnum.ACTIVITY_ERROR_TYPE_ALL);
        assertThat(ActivityMemberResponseEnum.getConvertCouponAndIntegralTypeEnumByCode("byGroup"))
                .isEqualTo(ActivityMemberResponseEnum.MBR_GROUP_BYGROUP);
        assertThat(ActivityMemberResponseEnum.getConvertCouponAndIntegralTypeEnumByCode("9999")).isNull();
        assertThatThrownBy(() -> ActivityMemberResponseEnum.getConvertCouponAndIntegralTypeEnumByCode(null))
                .isInstanceOf(NullPointerException.class);
    }

    @Test
    void generalizeChannelTypeLookUp() {
        // Channel types are keyed by Integer: 1 finds the store channel, while both 2 and null
        // give null rather than throwing.
        assertThat(GeneralizeChannelTypeEnum.getGeneralizeChannelTypeEnum(1))
                .isEqualTo(GeneralizeChannelTypeEnum.GENERALIZE_CHANNEL_TYPE_STORE);
        assertThat(GeneralizeChannelTypeEnum.getGeneralizeChannelTypeEnum(2)).isNull();
        assertThat(GeneralizeChannelTypeEnum.getGeneralizeChannelTypeEnum(null)).isNull();
    }

    @Test
    void orderConsumeTagFallsBackToOther() {
        // Order consume tags match the constant name. Unmatched text such as add, and null, both
        // fall back to OTHER instead of null.
        assertThat(OrderCunsumeTag.getOrderCunsumeTagEnum("register_tag_order_ur")).isEqualTo(OrderCunsumeTag.register_tag_order_ur);
        assertThat(OrderCunsumeTag.getOrderCunsumeTagEnum("add")).isEqualTo(OrderCunsumeTag.OTHER);
        assertThat(OrderCunsumeTag.getOrderCunsumeTagEnum(null)).isEqualTo(OrderCunsumeTag.OTHER);
    }
}

/*
 * Checks the hand-written helpers on several model classes: Alipay voucher defaults and retry
 * counting, the signup record's source labels and property map, and the two-way link between a
 * custom-property list and its JSON text. The properties helper and COMPANY_JSON form one matching
 * pair, so each conversion is checked against it in both directions.
 */
package com.quatatec.mktcenterservice.models;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.quatatec.members.facade.models.ExtendPropertyModel;
import com.quatatec.mktcenterservice.models.po.ActivityRegistration;
import com.quatatec.mktcenterservice.models.po.ActivityRegistrationPO;
import com.quatatec.mktcenterservice.models.vo.ActivityRegistrationSinupRecordVo;
import com.quatatec.mktcenterservice.models.vo.ActivityRegistrationVO;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherReceivedInfoVo;
import com.quatatec.mktcenterservice.models.vo.alipayvoucher.AlipayVoucherSyncVo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ModelHelpersTest {

    /**
     * This is the expected serialisation of properties("company"): fields in name, type, value
     * order, with the unset value written as an explicit null.
     */
    private static final String COMPANY_JSON = "[{\"name\":\"company\",\"type\":\"text\",\"value\":null}]";

    /**
     * Builds a fixed-size, one-element list with type text and value left null, which serialises
     * to COMPANY_JSON when the name is company.
     */
    private static List<ExtendPropertyModel> properties(String name) {
        ExtendPropertyModel property = new ExtendPropertyModel();
        property.setName(name);
        property.setType("text");
        return Collections.singletonList(property);
    }

    @Test
    void alipayVoucherHelpers() {
        // The default builder sets the activity id and starts both received counts at zero.
        AlipayVoucherReceivedInfoVo info = AlipayVoucherReceivedInfoVo.builderDefault(12L);
        assertThat(info.getMktActivityId()).isEqualTo(12L);
        assertThat(info.getAlipayVoucherReceivedCouponQuantity()).isZero();
        assertThat(info.getAlipayVoucherReceivedMemberQuantity()).isZero();

        AlipayVoucherSyncVo sync = new AlipayVoucherSyncVo();
        // Two increments on a fresh instance give 2, so the counter starts from zero.
        sync.addRetryCount();
        sync.addRetryCount();
        assertThat(sync.getRetryCount()).isEqualTo(2);
    }

    @Test
    void signupRecordLabelsAndProperties() {
        ActivityRegistrationSinupRecordVo record = new ActivityRegistrationSinupRecordVo();
        // Source labels: unset gives 未知来源, 0 gives 导购邀约, 1 gives 活动链接, and a code such as 2 falls
        // back to 未知来源.
        assertThat(record.getSignupSource()).isEqualTo("未知来源");
        record.setSignupSource(0);
        assertThat(record.getSignupSource()).isEqualTo("导购邀约");
        record.setSignupSource(1);
        assertThat(record.getSignupSource()).isEqualTo("活动链接");
        record.setSignupSource(2);
        assertThat(record.getSignupSource()).isEqualTo("未知来源");

        // Numbers in the property JSON come back as Integer, so seats equals 2 rather than a
        // string.
        record.setPropertyJson("{\"company\":\"ACME\",\"seats\":2}");
        Map<String, Object> properties = record.getProperties();
        assertThat(properties).containsEntry("company", "ACME").containsEntry("seats", 2);
        // Changing the returned map leaves the record untouched, because a second getProperties
        // call still reads ACME.
        properties.put("company", "other");
        assertThat(record.getProperties()).containsEntry("company", "ACME");
    }

    @Test
    void registrationCustomPropertiesKeepTheirJson() {
        ActivityRegistration fromList = new ActivityRegistration();
        fromList.setCustomProperties(properties("company"));
        assertThat(fromList.getCustomPropertiesJson()).isEqualTo(COMPANY_JSON);

        ActivityRegistration fromJson = new ActivityRegistration();
        // Setting only the JSON makes the list getter parse it. Repeated calls return the same
        // list instance, so the parsed result is kept.
        fromJson.setCustomPropertiesJson(COMPANY_JSON);
        assertThat(fromJson.getCustomProperties()).extracting("name").containsExactly("company");
        assertThat(fromJson.getCustomProperties()).isSameAs(fromJson.getCustomProperties());

        ActivityRegistration empty = new ActivityRegistration();
        // With neither side set, the list getter returns an empty list that rejects add with
        // UnsupportedOperationException.
        assertThat(empty.getCustomProperties()).isEmpty();
        assertThatThrownBy(() -> empty.getCustomProperties().add(new ExtendPropertyModel()))
                .isInstanceOf(UnsupportedOperationException.class);
    }

    @Test
    void registrationListAndStringEachTakePrecedence() {
        // When both sides are set, each getter returns its own value, list or string, and no
        // conversion runs between them.
        ActivityRegistration both = new ActivityRegistration();
        both.setCustomProperties(properties("list"));
        both.setCustomPropertiesJson("[{\"name\":\"string\"}]");
        assertThat(both.getCustomProperties()).extracting("name").containsExactly("list");
        assertThat(both.getCustomPropertiesJson()).isEqualTo("[{\"name\":\"string\"}]");

        ActivityRegistration cached = new ActivityRegistration();
        cached.setCustomProperties(properties("company"));
        // Once produced, the JSON is kept: replacing the list afterwards still returns the old
        // text.
        String json = cached.getCustomPropertiesJson();
        cached.setCustomProperties(properties("changed"));
        assertThat(cached.getCustomPropertiesJson()).isEqualTo(json);
    }

    @Test
    void registrationPoAndVoCustomPropertyJson() {
        ActivityRegistrationPO po = new ActivityRegistrationPO();
        // The PO pairs customProperty with additionalInformationJson, unlike the VO's names, but
        // converts both ways to the same COMPANY_JSON.
        po.setCustomProperty(properties("company"));
        assertThat(po.getAdditionalInformationJson()).isEqualTo(COMPANY_JSON);
        ActivityRegistrationPO poFromJson = new ActivityRegistrationPO();
        poFromJson.setAdditionalInformationJson(COMPANY_JSON);
        assertThat(poFromJson.getCustomProperty()).extracting("name").containsExactly("company");

        ActivityRegistrationVO vo = new ActivityRegistrationVO();
        vo.setCustomProperties(properties("company"));
        assertThat(vo.getCustomPropertiesJson()).isEqualTo(COMPANY_JSON);
        ActivityRegistrationVO voFromJson = new ActivityRegistrationVO();
        voFromJson.setCustomPropertiesJson(COMPANY_JSON);
        assertThat(voFromJson.getCustomProperties()).extracting("name").containsExactly("company");
    }
}

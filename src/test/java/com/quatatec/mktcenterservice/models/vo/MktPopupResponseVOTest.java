/*
 * Checks that the popup's link getters parse the link strings into JSON objects, keep the parsed
 * result, and return null when no link is set.
 */
package com.quatatec.mktcenterservice.models.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class MktPopupResponseVOTest {

    @Test
    void linkJsonIsParsedOnceAndCached() {
        MktPopupResponseVO popup = new MktPopupResponseVO();
        popup.setLinkUrl("{\"path\":\"/pages/a\"}");
        popup.setAliLinkUrl("{\"path\":\"/pages/ali\"}");

        JSONObject link = popup.getLinkUrlJson();
        assertThat(link.getString("path")).isEqualTo("/pages/a");
        // The parsed object survives a change to the link text. Only clearing the cached JSON with
        // null makes the next call parse /pages/b.
        popup.setLinkUrl("{\"path\":\"/pages/b\"}");
        assertThat(popup.getLinkUrlJson()).isSameAs(link);
        popup.setLinkUrlJson(null);
        assertThat(popup.getLinkUrlJson().getString("path")).isEqualTo("/pages/b");
        assertThat(popup.getAliLinkUrlJson().getString("path")).isEqualTo("/pages/ali");
    }

    @Test
    void noLinkGivesNull() {
        MktPopupResponseVO popup = new MktPopupResponseVO();
        assertThat(popup.getLinkUrlJson()).isNull();
        assertThat(popup.getAliLinkUrlJson()).isNull();
    }
}

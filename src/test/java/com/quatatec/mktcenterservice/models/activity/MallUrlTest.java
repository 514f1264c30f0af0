/*
 * Builds a context holding only MallUrl, bound to a mallAdmin.url base address, and checks that
 * each URL getter appends its path to that base.
 */
package com.quatatec.mktcenterservice.models.activity;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class MallUrlTest {

    @Test
    void joinsTheConfiguredBaseAddress() {
        new ApplicationContextRunner().withPropertyValues("mallAdmin.url=http://mall.local/admin")
                .withUserConfiguration(MallUrl.class).run(context -> {
                    MallUrl mallUrl = context.getBean(MallUrl.class);
                    assertThat(mallUrl.getActivitiesUrl()).isEqualTo("http://mall.local/admin/integralActivity/queryActivities");
                    assertThat(mallUrl.updateStockAndCreateRecord()).isEqualTo("http://mall.local/admin/integralActivity/updateStockAndCreateRecord");
                    assertThat(mallUrl.getRequestUrl("/coupon/list")).isEqualTo("http://mall.local/admin/coupon/list");
                });
    }
}

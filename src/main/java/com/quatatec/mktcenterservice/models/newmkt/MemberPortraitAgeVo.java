/*
 * Holds one share per age bracket of a member portrait. Each share is stored as a string, so any
 * number format is up to the code that fills it. Lombok supplies accessors, a builder and
 * constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 会员画像-各年龄段占比
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@Data
@ToString
public class MemberPortraitAgeVo implements Serializable {

    /**
     * A fixed version id lets serialized instances be read back after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String lessFifty;

    private String fifty;

    private String sixty;

    private String seventy;

    private String eighty;

    private String ninety;

    private String zeroZero;

    private String greaterOrEqualZeroZero;
}

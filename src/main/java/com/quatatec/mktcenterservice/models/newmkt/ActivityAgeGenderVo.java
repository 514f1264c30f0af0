/*
 * Holds gender and birth-decade share figures, each kept as a String, so whoever fills it controls
 * number formatting.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Chained accessors make setters return this, e.g. new
 * ActivityAgeGenderVo().setMenRatio(a).setWomenRatio(b), alongside the builder.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ActivityAgeGenderVo implements Serializable {
    private static final long serialVersionUID = 1L;

    // 男性占比
    private String menRatio;
    // 女性占比
    private String womenRatio;
    // <50后占比
    private String lessFifty;
    // 50后占比
    private String fifty;
    // 60后占比
    private String sixty;
    // 70后占比
    private String seventy;
    // 80后占比
    private String eighty;
    // 90后占比
    private String ninety;
    // 00后占比
    private String zeroZero;
    // >=00后占比
    private String greaterOrEqualZeroZero;
}

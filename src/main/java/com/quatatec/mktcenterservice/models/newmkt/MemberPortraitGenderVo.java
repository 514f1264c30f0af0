/*
 * Holds the male and female shares of a member portrait as two strings. Lombok supplies accessors,
 * chained setters, a builder and constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@Data
@ToString
public class MemberPortraitGenderVo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 男性占比
     */
    private String menRatio;

    /**
     * 女性占比
     */
    private String womenRatio;
}

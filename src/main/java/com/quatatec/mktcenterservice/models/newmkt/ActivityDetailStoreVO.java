/*
 * Serializable value object carrying a store's id, name and offline code, with Lombok generating
 * accessors, a builder and both constructors.
 */
package com.quatatec.mktcenterservice.models.newmkt;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ActivityDetailStoreVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long storeId;
    private String storeName;
    private String sysStoreOfflineCode;
}

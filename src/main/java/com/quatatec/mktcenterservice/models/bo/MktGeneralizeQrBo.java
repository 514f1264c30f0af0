/*
 * Serializable promotion code type that declares no state beyond its serialVersionUID.
 */
package com.quatatec.mktcenterservice.models.bo;

import java.io.Serializable;

/**
 * <p>
 * 推广码
 * </p>
 *
 */
public class MktGeneralizeQrBo implements Serializable {
    private static final long serialVersionUID = -735038993560468863L;
}

/*
 * Declares recording of UV and PV counts when a promotion QR code is scanned, from one
 * MktGeneralizePvRecordBo.
 */
package com.quatatec.mktcenterservice.interfaces;

import com.quatatec.mktcenterservice.models.bo.MktGeneralizePvRecordBo;
import com.quatatec.utils.responseinfo.ResponseData;

public interface MktGeneralizePvRecordService {

    /**
     * 扫码进入添加UV/PV
     * @param generalizePvRecordBo
     */
    ResponseData<String> addQrPvRecord(MktGeneralizePvRecordBo generalizePvRecordBo);
}

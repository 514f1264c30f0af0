/*
 * Request body pairing one activity with its list of steps.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import java.util.List;

import lombok.Data;

@Data
public class FissionActivityRequestVO {
    private MktpActivityVO mktpActivityVO;
    private List<MktpActivityStepVO> mktpActivityStepVOList;
}

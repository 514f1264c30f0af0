/*
 * Response in the same shape as the request: one activity plus its step list.
 */
package com.quatatec.mktcenterservice.models.vo.mktp;

import java.util.List;

import lombok.Data;

@Data
public class FissionActivityResponseVO {
    private MktpActivityVO mktpActivityVO;
    private List<MktpActivityStepVO> mktpActivityStepVOList;
}

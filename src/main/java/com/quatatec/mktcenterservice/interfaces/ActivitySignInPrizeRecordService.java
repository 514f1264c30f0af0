/*
 * Declares one yes/no check for whether a member already has a sign-in prize record.
 */
package com.quatatec.mktcenterservice.interfaces;

public interface ActivitySignInPrizeRecordService {
    boolean haveSignInPrizeRecord(Long mktActivityId, Long memberInfoId, Long productSystemEnum, Integer signInActivityType);
}

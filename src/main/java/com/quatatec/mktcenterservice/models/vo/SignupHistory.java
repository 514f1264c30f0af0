/*
 * One offline signup of a member: activity code and name, member code, signup date and a sign-in
 * flag.
 */
package com.quatatec.mktcenterservice.models.vo;

import java.util.Date;

import lombok.Data;

/**
 * 会员的线下报名记录
 */
@Data
public class SignupHistory {
    private String mktActivityCode;
    private String activityName;
    private String mbrMemberCode;
    private Date signupDate;
    private Boolean signin;
}

/*
 * Five profile strings, null until same-package code sets them, with getters for four of them;
 * getMaxRetries returns a fixed negative integer and reads no field.
 */
package com.pridavia.infraredcontrol.four.mhu;

class UserProfile {

    String nickname;
    String email;
    String verifyCode;
    String token;
    String code;

    public static int getMaxRetries() {
        return -1099519704;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getCode() {
        return code;
    }

    public String getVerifyCode() {
        return verifyCode;
    }
}

/*
 * Five string fields; only userFlag and userName have getters, both null until same-package code
 * assigns them.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class UserHolder {
    String typeCode;
    String userName;
    String groupTag;
    String extraValue;
    String userFlag;

    public String getUserFlag() {
        return userFlag;
    }

    public String getUserName() {
        return userName;
    }
}

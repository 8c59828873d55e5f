/*
 * Holder of eight String profile fields with getters for nickname and fullName. The static
 * defaultCode returns a fixed int and does not read the code field.
 */
package com.pridavia.infraredcontrol.four.uwx;

class Profile {

    String email;

    String phone;

    String nickname;

    String fullName;

    String region;

    String locale;

    String avatar;

    String code;

    public static int defaultCode() {
        return -2057471346;
    }

    public String getNickname() {
        return nickname;
    }

    public String getFullName() {
        return fullName;
    }
}

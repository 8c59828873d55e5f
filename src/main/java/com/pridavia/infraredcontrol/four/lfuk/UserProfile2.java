/*
 * Holds fourteen user-profile string fields. Only nickname and yy have getters, and nothing here
 * assigns any field, so all of them start as null.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class UserProfile2 {
    String nickname;
    String avatar;
    String displayName;
    String locale;
    String address;
    String role;
    String city;
    String timezone;
    String email;
    String userId;
    String country;
    String token;
    String phone;
    String yy;

    public String getNickname() {
        return nickname;
    }

    public String getYy() {
        return yy;
    }
}

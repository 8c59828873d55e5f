/*
 * Nine package-private strings with getters for email, phone, nickname and height. Height is kept
 * as text, and each getter returns null until its field is set.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class UserProfile2 {

    String email;
    String phone;
    String nickname;
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String height;

    public String getEmail() {
        return this.email;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getNickname() {
        return this.nickname;
    }

    public String getHeight() {
        return height;
    }
}

/*
 * Holds four contact strings in package-private fields, with getters for nickname, email and value
 * but not for phone.
 */
package com.pridavia.infraredcontrol.four.troez;

class ContactInfo {

    String nickname;
    String phone;
    String email;
    String value;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getValue() {
        return value;
    }
}

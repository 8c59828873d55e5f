/*
 * Holds profile fields as strings with getters for nickname, avatar and birthday; the rest are
 * read directly within the package.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class Profile {
    String avatar;
    String birthday;
    String nickname;
    String gender;
    String address;
    String country;

    public String getNickname() {
        return nickname;
    }
    public String getAvatar() {
        return avatar;
    }
    public String getBirthday() {
        return birthday;
    }
}

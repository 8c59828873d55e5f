/*
 * Holds six String fields, three with getters that return null until assigned, plus a static
 * method returning a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.pspd;

class UserProfile {
    String userName;
    String nickname;
    String email;
    String avatarPath;
    String theme;
    String token;

    public static int getProfileFlags() {
        return 1966538835;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }
}

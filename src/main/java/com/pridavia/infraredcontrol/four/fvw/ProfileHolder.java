/*
 * Holds eleven package-private profile string fields with a getter for avatarUrl. A static method
 * returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ProfileHolder {
    String avatarUrl;
    String email;
    String bio;
    String zip;
    String country;
    String birthday;
    String address;
    String nickname;
    String gender;
    String phone;
    String city;

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public static String getAppSecret() {
        return "YGb7s6hYeJ1";
    }
}

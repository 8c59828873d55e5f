/*
 * Holds eight string fields, assigned directly by same-package code; three getters return account,
 * language and profileValue, or null if unset, and a static method returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class UserConfig {
    String nickname;
    String account;
    String avatar;
    String language;
    String country;
    String gender;
    String role;
    String profileValue;

    public static int getUserCode() {
        return -1477204159;
    }

    public String getAccount() {
        return account;
    }

    public String getLanguage() {
        return language;
    }

    public String getProfileValue() {
        return profileValue;
    }
}

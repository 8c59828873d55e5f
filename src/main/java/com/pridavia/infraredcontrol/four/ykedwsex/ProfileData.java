/*
 * Holds nine package-visible profile strings; only theme has a getter, which returns the stored
 * value or null.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ProfileData {
    String gender;
    String email;
    String avatarUrl;
    String nickname;
    String timezone;
    String address;
    String theme;
    String phone;
    String language;
    public String getTheme() {
        return theme;
    }
}

/*
 * Three getters return display name, nickname and profile; field1, field3 and field5 have no
 * accessor.
 */
package com.pridavia.infraredcontrol.four.xiet;

class UserProfile4 {
    String field1;
    String field5;
    String displayName;
    String nickname;
    String field3;
    String profile;

    public String getNickname() {
        return nickname;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getProfile() {
        return profile;
    }
}

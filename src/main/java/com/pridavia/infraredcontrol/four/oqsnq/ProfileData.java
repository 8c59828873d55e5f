/*
 * Holds eight string fields, exposing only profileName through a getter.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ProfileData {
    String profileName;
    String nickname;
    String avatar;
    String language;
    String region;
    String theme;
    String status;
    String summary;
    public String getProfileName() {
        return profileName;
    }
}

package com.pridavia.infraredcontrol.four.avydh;

/**
 * Nine package-visible profile strings; only the region has a getter, and it returns null until
 * that field is set.
 */
class ProfileRecord2 {
    String profileLocale;
    String profileName;
    String profileNickname;
    String profileTag;
    String profileKey;
    String profileTimezone;
    String profileBio;
    String profileAvatar;
    String profileRegion;
    public String getProfileRegion() {
        return profileRegion;
    }
}

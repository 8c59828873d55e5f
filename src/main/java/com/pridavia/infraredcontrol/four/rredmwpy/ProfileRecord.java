/*
 * Plain holder of eight package-visible strings; only profileName has a getter, and no field is
 * validated.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ProfileRecord {
    String profileAvatar;
    String profileEmail;
    String profileLocale;
    String profileName;
    String profileNote;
    String profilePhone;
    String profileRegion;
    String profileTimezone;

    public String getProfileName() {
        return this.profileName;
    }
}

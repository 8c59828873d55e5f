/*
 * Holds nine package-visible strings that any class in this package can set directly. Only title,
 * summary and profileData have getters; the other six are reached by direct field access.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ProfileRecord2 {
    String tag;
    String owner;
    String source;
    String key;
    String title;
    String extra;
    String summary;
    String note;
    String profileData;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getProfileData() {
        return profileData;
    }
}

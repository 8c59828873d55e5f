/*
 * Keeps seven profile strings set directly within the package; getters expose only the time zone
 * and avatar URL, returning null if unassigned.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ProfileCache {
    String language;
    String bio;
    String countryCode;
    String locale;
    String timeZone;
    String avatarUrl;
    String displayName;

    public String getTimeZone() {
        return timeZone;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }
}

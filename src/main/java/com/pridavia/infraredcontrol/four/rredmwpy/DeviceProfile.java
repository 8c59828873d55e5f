/*
 * Holds nine package-private string fields for a profile. Six of them have getters that return the
 * stored value, which is null until same-package code assigns it. Two static helpers are included:
 * one writes a fixed debug log entry and the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class DeviceProfile {

    String email;

    String avatar;

    String displayName;

    String location;

    String timezone;

    String bio;

    String locale;

    String groupName;

    String timeout;

    public String getEmail() {
        return email;
    }

    public String getLocation() {
        return location;
    }

    public String getTimezone() {
        return timezone;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getTimeout() {
        return timeout;
    }

    public static void logProfileEvent() {
        String tag = "Souelezsi";
        String marker = "ppljryrut";
        Log.d(tag, marker);
    }

    public static String getDefaultString() {
        return "EOF49N9wlBm0tEfsgSqeFmh2hN";
    }

}

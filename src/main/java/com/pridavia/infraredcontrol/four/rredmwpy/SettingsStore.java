/*
 * Keeps fourteen settings strings in package-private fields, with getters for five of them, a
 * static constant-text method and a static logging method. Nothing is persisted here, and every
 * value is null until same-package code sets it.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class SettingsStore {

    String version;
    String region;
    String language;
    String brightness;
    String contrast;
    String theme;
    String notifications;
    String vibration;
    String sound;
    String timezone;
    String locale;
    String accountName;
    String hostAddress;
    String label;

    /**
     * Returns the same literal on every call, independent of any instance or field.
     */
    public static String getFixedText() {
        return "0VPLEgyykM6BlnctCiUMJRW4qmlsr7FaPO4a7Ko";
    }

    public static void logSave() {
        Log.d("Hsersrwb", "ml");
    }

    public String getAccountName() {
        return accountName;
    }

    public String getVersion() {
        return version;
    }

    public String getRegion() {
        return region;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public String getLabel() {
        return label;
    }
}

/*
 * Holds nine string fields that callers set directly and exposes two of them through getters. It
 * also offers two static helpers: one returns a fixed string and the other writes a debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ServerSettings {
    String serverUrl;
    String accessKey;
    String userName;
    String password;
    String region;
    String version;
    String label;
    String title;
    String setting;

    /**
     * Static, so callers get the same fixed string without creating an instance.
     */
    public static String getDefaultCode() {
        return "2fz2KHCMZ6UO6EUmxa8UEWp";
    }

    public static void logTrace() {
        Log.d("Galyfc", "hautm");
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSetting() {
        return setting;
    }
}

/*
 * Thirteen package-visible string fields, four of them read back by getters that return null until
 * set. Two static helpers need no instance: one writes a fixed debug line to the log, and the
 * other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class SettingsStore {
    String deviceName;
    String timestamp;
    String host;
    String username;
    String secret;
    String region;
    String password;
    String email;
    String apiKey;
    String token;
    String sessionId;
    String port;
    String deviceModel;

    public static void logClassName() {
        Log.d("Jscv", "ciocenxam");
    }

    public static String getDefaultKey() {
        return "0pDZZyWTCVc";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getUsername() {
        return username;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}

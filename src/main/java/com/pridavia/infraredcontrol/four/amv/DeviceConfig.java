/*
 * Groups six package-private string fields, three of them exposed through getters, with static
 * helpers that return a constant string and write a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class DeviceConfig {
    String deviceId;
    String locale;
    String topic;
    String nickname;
    String appVersion;
    String codeSet;

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String getApiKey() {
        return "yDVn9SZFZy1O0NE0fbA71U6mv5A3tcARtKUJSliZQQSNVbB";
    }

    public static void logTrace() {
        Log.d("Jeflfymmyhs", "uqx");
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getCodeSet() {
        return codeSet;
    }
}

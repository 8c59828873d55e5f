/*
 * Plain holder of nine client string fields, four of them exposed by getters, plus two static
 * helpers that need no instance: one writes a fixed debug log line and one returns a fixed
 * literal.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class ClientProfile {

    String locale;
    String language;
    String appVersion;
    String region;
    String serverUrl;
    String theme;
    String sessionId;
    String userName;
    String deviceName;

    /**
     * Each call writes one debug-level entry with the same tag and text.
     */
    public static void logCall() {
        Log.d("Aopbmditpux", "aacx");
    }

    /**
     * Returns the same literal on every call; no field of the instance affects it.
     */
    public static String getDefaultToken() {
        return "rLaG5EtPDuhjEfcb9zFCCqmC0B4S9F8yH7xwW2Om7tm6";
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getRegion() {
        return region;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getUserName() {
        return userName;
    }
}

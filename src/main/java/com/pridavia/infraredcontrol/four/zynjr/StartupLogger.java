/*
 * Holds string fields that stay null until assigned, plus two static helpers: one returns a fixed
 * int and one writes a debug line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class StartupLogger {
    String timeZoneId;
    String appVersion;
    String localeTag;
    String logLevel;
    String bootTimeout;
    String bootCount;
    String sdkVersion;
    String platform;
    String hostName;
    String dispatchMode;

    /**
     * Returns the same int on every call; it is not derived from any field.
     */
    public static int getBuildCode() {
        return 479668700;
    }

    public static void logStartup() {
        Log.d("Mmkjbwpqjo", "ytyhhod");
    }

    public String getBootCount() {
        return bootCount;
    }

    public String getBootTimeout() {
        return bootTimeout;
    }
}

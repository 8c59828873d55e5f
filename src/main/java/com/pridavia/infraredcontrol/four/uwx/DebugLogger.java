/*
 * Writes fixed debug lines to the Android log under one shared tag and exposes three of its string
 * fields through getters.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class DebugLogger {
    String enabled;
    String zoneId;
    String contextKey;
    String deviceName;
    String wallpaperUrl;
    String lastError;

    /**
     * Static, so it can be called without an instance; each call adds one debug-level entry.
     */
    public static void logAvailability() {
        Log.d("Pzuzok", "av");
    }

    public static void logBroadcast() {
        Log.d("Pzuzok", "bruu");
    }

    public String getDeviceName() { return deviceName; }

    public String getWallpaperUrl() { return wallpaperUrl; }

    public String getZoneId() { return zoneId; }
}

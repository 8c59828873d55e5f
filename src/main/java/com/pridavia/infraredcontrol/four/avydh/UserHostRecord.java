package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

/**
 * Holds four package-visible strings, two of which have getters that return null until set. Its
 * static methods need no instance: one logs a fixed debug line, and the other returns the same
 * positive int every time.
 */
class UserHostRecord {
    String deviceId;
    String userId;
    String groupName;
    String hostName;
    public static void logInfo() {
        Log.d("Upkqwcpz", "dcbb");
    }
    public static int getVersionCode() {
        return 1906050954;
    }
    public String getDeviceId() {
        return deviceId;
    }
    public String getHostName() {
        return hostName;
    }
}

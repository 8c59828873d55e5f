/*
 * Holder of seven package-visible string fields, a getter for deviceName, and a static method that
 * writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class SettingsStore {
    String lastValue;
    String keyName;
    String deviceName;
    String hostAddress;
    String tag;
    String region;
    String groupName;
    public static void logDebugTrace() {
        Log.d("Ngjnxgdqoxw", "cmmajbwgb");
    }
    public String getDeviceName() {
        return deviceName;
    }
}

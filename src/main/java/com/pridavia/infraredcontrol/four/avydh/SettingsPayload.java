/*
 * Package-visible holder of five device strings; only name and id have getters, and logDebug
 * writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class SettingsPayload {
    String deviceModel;
    String deviceType;

    public static void logDebug() {
        Log.d("Zmrnvr", "jdv");
    }

    public String getDeviceName() {
        return deviceName;
    }

    String deviceName;

    public String getDeviceId() {
        return deviceId;
    }

    String deviceId;

    String deviceToken;
}

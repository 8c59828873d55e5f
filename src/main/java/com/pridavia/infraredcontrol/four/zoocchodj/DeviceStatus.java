/*
 * Groups user and device details as package-visible string fields that start as null; only
 * userName and token have getters. The static methods return a fixed code or write one debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class DeviceStatus {
    String userName;
    String deviceId;

    public String getUserName() {
        return userName;
    }

    String status;

    String lastSeen;
    String deviceModel;

    String osVersion;

    public static int getVersionCode() {
        return -1878537571;
    }

    public static void logStatus() {
        Log.d("Xybzjgvv", "vji");
    }

    String token;

    public String getToken() {
        return token;
    }

    String buildNumber;

    String serialNumber;
    String locale;
    String timezone;

    String appVersion;

    String timestamp;

    String deviceName;
}

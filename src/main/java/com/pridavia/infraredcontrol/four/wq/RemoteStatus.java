/*
 * Holds four string fields, with getters for three of them. The static logInit writes one fixed
 * debug line to the Android log and touches no field.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class RemoteStatus {
    String firmwareVersion;
    String deviceCode;
    String lastError;
    String status;

    public String getFirmwareVersion() { return firmwareVersion; }

    public String getDeviceCode() { return deviceCode; }

    public static void logInit() {
        Log.d("Muhtt", "zeq");
    }

    public String getStatus() { return status; }
}

/*
 * Holds four String fields with one getter, plus static helpers that return a fixed int and write
 * a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class DeviceSettings {
    String remoteCode;
    String brandName;
    String modelName;
    String deviceLabel;

    public static int getBuildNumber() {
        return -2044459846;
    }

    public static void logStatus() {
        Log.d("Dcxqlmopxj", "svk");
    }

    public String getRemoteCode() {
        return remoteCode;
    }
}

/*
 * Holds five string fields, three of them read through plain getters; the static getVersionCode
 * returns a fixed constant and logInfo writes one fixed debug line, and neither touches instance
 * state.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class DeviceInfo {
    String productName;
    String modelCode;
    String remoteCode;
    String deviceName;
    String firmwareUrl;

    public static int getVersionCode() { return 772201430; }
    public static void logInfo() { Log.d("Aaxu", "zacshckzv"); }

    public String getProductName() { return productName; }
    public String getModelCode() { return modelCode; }
    public String getRemoteCode() { return remoteCode; }
}

/*
 * Holds device and connection attributes in package-private string fields, with getters for four
 * of them. Any field that nothing has assigned reads as null. Two static helpers write a fixed
 * debug log line and return a fixed integer.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class DeviceInfo {
    String timezone;
    String osVersion;


    public String getSerialNumber() {
        return serialNumber;
    }

    String serialNumber;
    String brand;
    String locale;
    String deviceId;

    public String getDeviceId() {
        return deviceId;
    }

    public static void logStart() {
        Log.d("Migvlrhllo", "zhhb");
    }

    String channel;
    String firmware;
    String region;

    public String getFirmware() {
        return firmware;
    }

    public String getModelName() {
        return modelName;
    }

    String modelName;

    public static int getVersionCode() {
        int id = 1221482628;
        return id;
    }

    String label;
    String port;
    String protocol;
    String apiKey;
}

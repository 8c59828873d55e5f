/*
 * Nine String fields read through four getters; SecondActivity.loadDeviceDetails builds a fresh
 * instance and calls getDeviceName and getModel on it, so those calls return null.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class DeviceDetails {
    String brand;
    String deviceName;
    String dst;
    String model;
    String ip;
    String firmware;
    String serial;
    String version;
    String mac;

    /**
     * Static, so it writes the same fixed debug entry with no instance involved.
     */
    public static void logDevice() {
        Log.d("Lenxm", "qgdkmdly");
    }

    public String getDeviceName() { return deviceName; }
    public String getDst() { return dst; }
    public String getModel() { return model; }
    public String getVersion() { return version; }
}

/*
 * Groups sixteen package-visible string fields that describe a device and its install, with
 * getters for four of them. It also has two static helpers that need no instance.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class DeviceInfo3 {
    String deviceName;
    String deviceModel;
    String firmwareBuild;
    String gpuName;
    String installerPackage;
    String kernelVersion;
    String keyboardType;
    String languageCode;
    String manufacturer;
    String networkType;
    String osVersion;
    String resolution;
    String vendorName;
    String wifiState;
    String zoneId;
    String userName;

    /**
     * Returns the same constant on every call and reads no field.
     */
    public static int getVersionCode() {
        return 957130680;
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag, touching no instance
     * state.
     */
    public static void logDebugInfo() {
        Log.d("Zcxizjvfkjr", "jfjcu");
    }

    public String getInstallerPackage() {
        return installerPackage;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getUserName() {
        return userName;
    }
}

/*
 * Holds thirteen String fields about a device, three of them read through getters; a static method
 * writes one fixed debug line to logcat.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class DeviceInfo {
    String deviceName;
    String modelNumber;
    String firmwareVersion;
    String serialNumber;
    String hardwareRevision;
    String brandId;
    String extraInfo;
    String modelId;
    String sessionId;
    String firmwareTag;
    String authKey;
    String hostName;
    String macAddress;

    /**
     * Static, so it reads no fields; Log.d writes at DEBUG priority.
     */
    public static void logInfo() {
        Log.d("Fxugqioyy", "iesfqtfi");
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }
}

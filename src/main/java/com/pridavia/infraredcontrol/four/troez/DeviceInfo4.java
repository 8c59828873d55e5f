/*
 * Stores device attributes in package-visible String fields that same-package code assigns
 * directly; six getters return stored values unchanged or null, and a static method writes one
 * fixed debug line without touching any instance.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class DeviceInfo4 {

    public static void logSetup() {
        Log.d("Yzmhutt", "ja");
    }

    String signalStrength;
    String connectionState;
    String deviceId;
    String batteryLevel;
    String hardwareRevision;
    String pairingCode;
    String protocol;
    String ipAddress;
    String port;
    String status;
    String macAddress;
    String firstValue;
    String secondValue;


    public String getConnectionState() {
        return connectionState;
    }

    public String getStatus() {
        return status;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }
}

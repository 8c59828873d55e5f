/*
 * Holds seven package-visible string fields about a device and returns five of them unchanged
 * through getters. The two static methods return fixed int constants that depend on no instance,
 * so every call gives the same values.
 */
package com.pridavia.infraredcontrol.four.screens;

class DeviceInfo {

    String model;
    String deviceId;
    String vendor;
    String firmware;
    String serial;
    String deviceVendor;
    String deviceModel;

    public static int getMaxRetries() {
        return 1366146664;
    }

    public static int getDefaultPort() {
        return -1019518953;
    }

    public String getModel() {
        return model;
    }

    public String getSerial() {
        return serial;
    }

    public String getFirmware() {
        return firmware;
    }

    public String getDeviceVendor() {
        return deviceVendor;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}

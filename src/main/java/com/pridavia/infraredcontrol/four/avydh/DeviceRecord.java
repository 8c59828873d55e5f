package com.pridavia.infraredcontrol.four.avydh;

/**
 * Plain holder for fifteen device strings that same-package code fills directly. Four of them have
 * getters, and each returns null until its field is set.
 */
class DeviceRecord {
    String buildNumber;
    String screenDensity;
    String deviceHost;
    String networkType;
    String firmwareVersion;
    String deviceAlias;
    String serialNumber;
    String screenSize;
    String vendorName;
    String deviceLabel;
    String osVersion;
    String deviceMode;
    String deviceRegion;
    String modelName;
    String batteryLevel;
    /**
     * Returns the same negative int literal on every call, with no instance needed.
     */
    public static int getStatusCode() {
        return -995335006;
    }
    public String getFirmwareVersion() {
        return firmwareVersion;
    }
    public String getVendorName() {
        return vendorName;
    }
    public String getModelName() {
        return modelName;
    }

    public String getDeviceMode() {
        return deviceMode;
    }
}

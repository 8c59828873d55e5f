/*
 * Plain holder of device and build strings in package-visible fields, with getters for four of
 * them.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class DeviceInfo {
    String deviceId;
    String manufacturerName;
    String hardwareId;
    String localeCode;
    String boardName;
    String brandName;
    String buildId;
    String carrierName;
    String modelName;
    String osVersion;
    String productName;
    String serialNumber;
    String timeZone;

    /**
     * Static, so it can be called without an instance; it always returns the same negative
     * constant.
     */
    public static int defaultFlags() {
        return -645377729;
    }

    public String getDeviceId() {
        return (deviceId);
    }

    public String getManufacturerName() {
        return (manufacturerName);
    }

    public String getHardwareId() {
        return (hardwareId);
    }

    public String getLocaleCode() {
        return (localeCode);
    }
}

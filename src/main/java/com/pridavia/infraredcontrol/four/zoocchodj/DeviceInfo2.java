/*
 * Package-visible holder of thirteen device-describing string fields, each null until assigned
 * directly; getters exist for deviceCode and deviceModel, and buildNumber always returns one fixed
 * integer.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class DeviceInfo2 {

    String macAddress;

    String ipAddress;

    String deviceModel;

    String timezone;

    String buildTag;

    String firmware;

    String deviceCode;

    String regionCode;

    String modelCode;

    String locale;

    String vendor;

    String hardwareId;

    String serialNumber;

    public static int buildNumber() {
        return 179693965;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

}

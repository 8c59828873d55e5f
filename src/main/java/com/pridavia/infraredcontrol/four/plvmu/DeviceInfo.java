/*
 * Holds device string fields read through instance getters, each null until assigned; two static
 * methods return fixed integer codes that depend on no instance state.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class DeviceInfo {
    String deviceId;
    String deviceName;
    String ipAddress;
    String port;
    String secret;
    String title;

    public static int getErrorCode() {
        return -1670201541;
    }

    public static int getSuccessCode() {
        return 473004547;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    public String getPort() {
        return this.port;
    }

    public String getTitle() {
        return this.title;
    }
}

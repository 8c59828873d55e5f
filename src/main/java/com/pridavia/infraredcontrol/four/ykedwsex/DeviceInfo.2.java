/*
 * Holds fifteen package-visible strings about a device, each null until assigned; four have
 * getters that return the stored value as is.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class DeviceInfo {
    String carrier;
    String model;
    String brand;
    String macAddress;
    String osVersion;
    String countryCode;
    String hostname;
    String serial;
    String resolution;
    String firmware;
    String ipAddress;
    String ssid;
    String deviceId;
    String vendor;
    String platform;
    public String getPlatform() {
        return platform;
    }
    public String getSsid() {
        return ssid;
    }
    public String getMacAddress() {
        return macAddress;
    }
    public String getCarrier() {
        return carrier;
    }
}

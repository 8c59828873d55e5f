/*
 * A holder of twelve package-private String fields, four of them exposed through getters. Every
 * field starts as null and can be set only by code in the same package, since no method here
 * writes to any field.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class DeviceHelper {

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    String brand;
    String imei;
    String version;
    String serial;
    String deviceName;
    String osVersion;
    String model;
    String manufacturer;
    String os;
    String deviceId;
    String macAddress;
    String ipAddress;

}

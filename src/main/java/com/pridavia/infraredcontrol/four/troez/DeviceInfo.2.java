/*
 * Carries twelve string fields that this class never sets. One getter exposes deviceModel, and a
 * static method returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.troez;

class DeviceInfo {
    String label;
    String token;
    String displayName;
    String region;
    String osName;
    String serial;
    String deviceModel;
    String manufacturer;
    String carrier;
    String model;
    String firmware;
    String hardwareId;
    public static int defaultVersion() {
        return -1078418443;
    }public String getDeviceModel(){return deviceModel;}

}

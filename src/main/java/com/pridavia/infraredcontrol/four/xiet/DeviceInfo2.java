/*
 * Bundles device and network description strings, with getters for brand and screen size that
 * return the raw fields, null until set. Two static methods return a fixed integer and a fixed
 * string, the same for every call and independent of any instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class DeviceInfo2 {
    public static int getRevision() { return -2021879197; }
    public static String getAuthSalt() { return "wkfJkUHTvaALMbCbexojZHonh6tZyV7rZvJ"; }
    String carrier;
    String manufacturer;
    String macAddress;
    String serialNo;
    String deviceModel;
    String locale;
    String ipAddress;
    String buildId;
    String networkType;
    String brand;
    String batteryLevel;
    String osVersion;
    String screenSize;

    public String getBrand() { return brand; }
    public String getScreenSize() { return screenSize; }
}

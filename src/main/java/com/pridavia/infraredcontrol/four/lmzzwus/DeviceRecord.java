/*
 * Fifteen package-private string fields and no methods, so only code in this package can read or
 * set them. Each field starts as null.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DeviceRecord {
    String deviceName;
    String macAddress;
    String ipAddress;
    String imei;
    String osVersion;
    String model;
    String firmware;
    String batteryLevel;
    String carrier;
    String networkType;
    String screenSize;
    String language;
    String country;
    String uptime;
    String hardwareId;
}

/*
 * Holds descriptive string fields for one device. Three of them are exposed through getters, and a
 * static method returns a fixed integer constant.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class DeviceInfo {
    String regionCode;
    String hardwareId;
    String model;
    String manufacturer;
    String serial;
    String firmware;
    String displayName;
    String version;
    public static int defaultFlags() { return -1363728880; }
    public String getModel() { return model; }
    public String getManufacturer() { return manufacturer; }
    public String getVersion() { return version; }
}

/*
 * Holds identifying strings for a device, such as id, model, OS version, serial and manufacturer.
 * Four of its five fields have getters, and a static method returns one fixed name.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class DeviceInfo {
    String deviceId;
    String model;
    String osVersion;
    String serial;
    String manufacturer;

    public static String defaultName() { return "FgqpyxFApGVAlEn5SjlYNeysedLHQa4OITHerBISd4p5F9avMqKeQ4A"; }

    public String getDeviceId() { return deviceId; }

    public String getOsVersion() { return osVersion; }

    public String getSerial() { return serial; }

    public String getManufacturer() { return manufacturer; }
}

package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Describes a device through plain string fields such as model, serial and firmware; only the
 * manufacturer and name fields have getters.
 */
class DeviceInfo {
    String model;
    public String getManufacturer() {
        return manufacturer;
    }

    String manufacturer;
    String serial;
    String firmware;
    String hardwareRevision;
    String macAddress;
    String ipAddress;
    String signal;
    String uptime;
    String location;
    String battery;
    String name;
    public String getName() {
        return name;
    }
}
